/*
 * Startup activity that loads stored settings, applies the app language, starts crash reporting,
 * then opens the welcome screen and finishes itself so it is not left on the back stack.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.rotabet.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Settings must be loaded before setLocale, which reads the current language from
    // DataController.appSettings.
    SaveAppSettings.readAppSettingsInfo(getApplicationContext());

    setLocale();

    Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());

    startActivity(new Intent(this, WelcomeViewActivity.class));
    finish();
  }

  public void setLocale() {
    // NON means no language is chosen yet, so the language named by the default_language resource
    // is used instead.
    if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
      DataController.appSettings.setCurrentLanguageType
          (
              LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language))
          );
    }

    UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
  }
}
