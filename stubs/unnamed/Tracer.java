// Stand-in for the trace hook that the larger program's build weaves into its classes.
// There is no trace collector in this slice, so both calls do nothing.
package unnamed;

public final class Tracer {

    private Tracer() {
    }

    public static void trace() {
    }

    public static void trace(int point) {
    }
}
