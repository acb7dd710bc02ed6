/* ADF Business Components stand-in. */
package oracle.jbo.server;

public class ApplicationModuleDefImpl {
}
