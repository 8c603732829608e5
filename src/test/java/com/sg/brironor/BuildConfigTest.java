/*
 * Checks by reflection that both BuildConfig classes name their own package and hold equal shared
 * app settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void libraryPackageNameIsOwnPackage() throws Exception {
    for (Class<?> c : new Class<?>[] {UNITY, AD}) {
      // getField finds public fields, and get(null) works because these fields are static.
      assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void sharedAppSettingsAgree() throws Exception {
    for (String name : new String[] {
        "DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "PayID", "company", "orientation"}) {
      // The setting name is the failure message, showing which field differs.
      assertEquals(name, UNITY.getField(name).get(null), AD.getField(name).get(null));
    }
  }
}
