package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The users who have fleets the signed-in user has not watched yet. [subject] tells when the set
 * is replaced, [observeUpdates] when one user's fleets were watched.
 */
open class FleetsRepository {
    private val withFleets = LinkedHashSet<Long>()
    private val changes = PublishSubject.create<Any>()
    private val updates = PublishSubject.create<Any>()

    fun subject(): Observable<Any> = changes

    fun observeUpdates(): Observable<Any> = updates

    fun hasFleets(userId: Long): Boolean = synchronized(withFleets) { userId in withFleets }

    fun setUsersWithFleets(userIds: Collection<Long>) {
        synchronized(withFleets) {
            withFleets.clear()
            withFleets.addAll(userIds)
        }
        changes.onNext(BroadcastEvent)
    }

    fun markWatched(userId: Long) {
        synchronized(withFleets) { withFleets.remove(userId) }
        updates.onNext(userId)
    }
}
