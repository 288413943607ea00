package unnamed;

/** The component made when no specific one is asked for. */
public class FallbackComponent extends Component {
}
