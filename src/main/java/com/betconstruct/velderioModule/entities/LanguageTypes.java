/*
 * Maps each supported language to its locale code and back, with NON as the fallback.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
  NON(""), EN("en"), RU("ru");

  private final String locale;

  LanguageTypes(String locale) {
    this.locale = locale;
  }

  /**
   * Scans values() in declaration order; any code with no match, including null or "de", yields
   * NON.
   */
  public static LanguageTypes getLanguageTypeByLocale(String locale) {
    for (LanguageTypes languageType : values()) {
      if (languageType.locale.equals(locale)) {
        return languageType;
      }
    }
    return NON;
  }

  public static String getLocaleByLanguageType(LanguageTypes languageType) {
    return languageType.locale;
  }
}
