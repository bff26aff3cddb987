package E1;

/** Stand-in for the native-ad templates' style; the stand-in template draws no styles. */
public final class a_2 {
}
