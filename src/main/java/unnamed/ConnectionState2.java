/*
 * Names four connection states: connected, connecting, failed and default.
 */
package unnamed;

public enum ConnectionState2 {

   CONNECTED, CONNECTING, FAILED, DEFAULT
        
}
