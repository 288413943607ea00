/*
 * Interface for anything that reports its timestamp as a long.
 */
package unnamed;

public interface Timestamped 
{
	long getTimestamp();
}
