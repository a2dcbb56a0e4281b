package android.support.v4.app;

/**
 * Stand-in: ARouter's route compiler (arouter-compiler 1.5.2) looks this pre-AndroidX class up by name
 * while it writes the route tables, and stops when it is missing. Nothing in the app uses it.
 */
public class Fragment {
}
