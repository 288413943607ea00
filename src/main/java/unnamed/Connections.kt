package unnamed

/**
 * An account the user linked to their profile on another service; [type] names the service.
 */
data class Connection(val type: String)

/**
 * The accounts the user linked on other services, as the server lists them.
 */
class Connections(private val connections: List<Connection>) : Iterable<Connection> {
    override fun iterator(): Iterator<Connection> = connections.iterator()
}

/**
 * Links and unlinks the user's accounts on other services.
 */
interface AccountsDelegate
