package cn.ralnotra;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cn.ralnotra";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "42433141334532";
    public static final int VERSION_CODE = 109;
    public static final String VERSION_NAME = "1.0.9";
}
