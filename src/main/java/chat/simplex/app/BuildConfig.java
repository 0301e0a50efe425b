package chat.simplex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "foss";
  public static final int VERSION_CODE = 381;
  public static final String VERSION_NAME = "7.0.3";
  public static final String APPLICATION_ID = "chat.ghosther.app";
  public static final boolean PLAY_STORE = false;
}
