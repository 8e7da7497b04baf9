package constants;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.ixsalin.iptv.android.MyApplication;

import java.util.Locale;

/**
 * Applies the language the user chose in the app (the preferences' language code) to a context.
 */
public class LocaleUtils {

    /**
     * A context whose resources use the chosen language, or the given context as it is when the
     * application or a language code is not there yet.
     */
    public static Context wrap(Context context) {
        // Can run before the application object exists; the context then keeps the system
        // language.
        if (MyApplication.getInstance() == null) {
            return context;
        }
        String languageCode = MyApplication.getInstance().getPrefManager().getLanguageCode();
        if (TextUtils.isEmpty(languageCode)) {
            return context;
        }
        Locale locale = new Locale(languageCode);
        // Changes the process-wide default, so formats without an explicit locale follow the
        // chosen language too.
        Locale.setDefault(locale);
        // A copy, so the given context's configuration stays as it was.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
