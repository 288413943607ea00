/*
 * Holds a current snapshot, a previous snapshot and a history list. The no-argument constructor
 * starts both snapshots from the same default values. The snapshot constructor stores the given
 * snapshot as current and a clone of it as previous.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineState 
{
	public Snapshot current;
	public Snapshot previous;
	public final ArrayList history;

	public TimelineState() 
	{
		this.current = new Snapshot("", 0L, null);
		this.previous = new Snapshot("", 0L, null);
		this.history = new ArrayList();
	}

	public TimelineState(Snapshot snapshot) 
	{
		this.current = snapshot;
		this.previous = snapshot.clone();
		this.history = new ArrayList();
	}

	@Override
	public final Object clone() throws CloneNotSupportedException 
	{
		// The copy gets clones of current and of each history entry; its previous comes from the
		// cloned current, not from this object's previous.
		TimelineState timelineState = new TimelineState(this.current.clone());
		for (Snapshot snapshot : (ArrayList<Snapshot>) this.history) 
		{
			timelineState.history.add(snapshot.clone());
		}
		return timelineState;
	}
}
