/*
 * Holds one static settings instance that the whole app reads and updates.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
  public static SaveAppSettings appSettings = new SaveAppSettings();
}
