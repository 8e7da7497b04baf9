package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ExamplePlayerFlavour";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0";
  public static final String FIRST_FLAG = "false";
  public static final String SECOND_FLAG = "true";
  public static final String SHORT_CODE = "A7C8Y1";
  public static final String THIRD_FLAG = "true";
  public static final String APP_UUID = "00000000-0000-0000-0000-000000000000";
  public static final String AMAZON_LICENCE = "Amazon Licence";
  public static final String ENCODED_KEY = "2t2bxOAUFvyrSUif+gPUsRmKidY=";
  public static final String GOOGLE_LICENCE = "Google Licence";
  public static final String ENDPOINT_URL = "https://config.example/main/rb/v7.json";
  public static final String FOURTH_FLAG = "false";
  public static final String APP_TOKEN = "XevDxFOGg";
  public static final String FIFTH_FLAG = "false";
  public static final String SIXTH_FLAG = "true";
  public static final String SEVENTH_FLAG = "false";
}
