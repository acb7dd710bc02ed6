/* ADF Business Components stand-in. */
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    /**
     * No hashCode override here, unlike ADF's Key.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(this.values, ((Key) other).values);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.values);
    }
}
