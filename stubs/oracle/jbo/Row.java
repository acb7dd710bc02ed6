/* ADF Business Components stand-in. */
package oracle.jbo;

public interface Row {
    Key getKey();
}
