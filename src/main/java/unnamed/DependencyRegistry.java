/*
 * Holds one shared instance of each entry type as public static final constants, created when the
 * class initializes, plus three SizeSpec constants labelled landscape, portrait and default. The
 * class has no methods or mutable state, so every caller sees the same fixed objects. Because the
 * fields are final, the references cannot be swapped at runtime, and any replacement has to be
 * made here.
 */
package unnamed;

public final class DependencyRegistry {
    public static final AnchorEntry anchorEntry = new AnchorEntry();
    public static final BeaconEntry beaconEntry = new BeaconEntry();
    public static final CanvasEntry canvasEntry = new CanvasEntry();
    public static final DeltaEntry deltaEntry = new DeltaEntry();
    public static final EmberEntry emberEntry = new EmberEntry();
    public static final FableEntry fableEntry = new FableEntry();
    public static final GarnetEntry garnetEntry = new GarnetEntry();
    public static final HarborEntry harborEntry = new HarborEntry();
    public static final IslandEntry islandEntry = new IslandEntry();
    public static final JasperEntry jasperEntry = new JasperEntry();
    public static final KernelEntry kernelEntry = new KernelEntry();
    public static final LanternEntry lanternEntry = new LanternEntry();
    public static final MeadowEntry meadowEntry = new MeadowEntry();
    public static final NectarEntry nectarEntry = new NectarEntry();
    public static final OrbitEntry orbitEntry = new OrbitEntry();
    public static final PillarEntry pillarEntry = new PillarEntry();
    public static final QuartzEntry quartzEntry = new QuartzEntry();
    public static final RidgeEntry ridgeEntry = new RidgeEntry();
    public static final SummitEntry summitEntry = new SummitEntry();
    public static final TimberEntry timberEntry = new TimberEntry();
    public static final UmberEntry umberEntry = new UmberEntry();
    public static final VesselEntry vesselEntry = new VesselEntry();
    /**
     * These three SizeSpec values differ only by the label string passed to their constructor.
     */
    public static final SizeSpec LANDSCAPE = new SizeSpec("landscape");
    public static final SizeSpec PORTRAIT = new SizeSpec("portrait");
    public static final SizeSpec DEFAULT = new SizeSpec("default");
}
