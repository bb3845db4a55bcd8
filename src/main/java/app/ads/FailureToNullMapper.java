package app.ads;

public final class FailureToNullMapper implements ux1 {
    public static final FailureToNullMapper INSTANCE = new FailureToNullMapper();

    public FailureToNullMapper() {
    }

    @Override
    public final p8.c_2 d(Object o) {
        Throwable th = (Throwable) o;
        return iy1.V(null);
    }
}
