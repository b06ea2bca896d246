/*
 * Prints the plugin's name, version, version code and SDK version from BuildConfig, then each
 * inject-kind entry and each comma-separated launch action on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

// The plugin host's part: read the plugin's load data from its BuildConfig.
public class PluginHost {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") sdk " + BuildConfig.YYSDK_VER);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("inject " + kind);
        }
        // split drops trailing empty strings but keeps leading or interior ones, so a doubled
        // comma prints an empty action.
        for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println("launch " + action);
        }
    }
}
