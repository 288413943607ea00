/*
 * Names the states of a connection, from request states through connecting and countdown to
 * connected.
 */
package unnamed;

public enum ConnectionState {
   REQUESTED_ACCEPT_DISABLED,
   REQUESTED,
   CONNECTING,
   COUNTDOWN,
   CONNECTED;

   ConnectionState() {
   }
}
