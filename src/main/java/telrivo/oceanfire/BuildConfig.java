package telrivo.oceanfire;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
