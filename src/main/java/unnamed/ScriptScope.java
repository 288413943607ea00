package unnamed;

/** The scope a script function runs in. */
public class ScriptScope {
}
