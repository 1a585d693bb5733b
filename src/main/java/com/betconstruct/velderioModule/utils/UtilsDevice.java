/*
 * Switches the default locale and the app resources' configuration to the given language code.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice {
  public static void setLocale(Context context, String locale) {
    Locale.setDefault(new Locale(locale));
    Resources resources = context.getResources();
    resources.getConfiguration().setLocale(Locale.getDefault());
    // Passes the changed configuration back so that later resource lookups use the new locale.
    resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
  }
}
