/*
 * Keeps the current language choice and loads it from the private "app_settings" preferences.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
  /**
   * Stays NON until readAppSettingsInfo or a setter assigns a language.
   */
  private LanguageTypes currentLanguageType = LanguageTypes.NON;

  /**
   * Writes into DataController's shared instance, not into any caller-held object; a missing
   * "language" key falls back to NON.
   */
  public static void readAppSettingsInfo(Context context) {
    DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", "")));
  }

  public LanguageTypes getCurrentLanguageType() {
    return currentLanguageType;
  }

  public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
    this.currentLanguageType = currentLanguageType;
  }
}
