/*
 * Uses reflection to check that both R classes share one consistent resource id space, and that
 * BuildConfig.DEBUG agrees with BUILD_TYPE.
 */
package com.dx.mclz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class ConstantsTest {

  @Test
  public void resourceIdsAgreeAcrossBothRClasses() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, Integer> idsByName = new HashMap<>();
    Map<String, String> namesById = new HashMap<>();
    int shared = 0;
    for (Class<?> r : new Class<?>[] {
        com.alipay.android.phone.scancode.export.fatbundle.api.R.class,
        com.mpaas.convert.project.main.fat.aar.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = typeName + "/" + field.getName();
          // The top byte must be 0x7f; for example, 0x7f080001 >>> 24 gives 0x7f.
          assertEquals(name, 0x7f, id >>> 24);
          int typeByte = id >>> 16 & 0xff;
          // The first field seen fixes its type's byte, and every later field of that type, from
          // either class, must match it.
          typeBytes.putIfAbsent(typeName, typeByte);
          assertEquals(name, typeBytes.get(typeName).intValue(), typeByte);
          // A repeated name comes from the other R class and must keep its id; shared counts such
          // repeats.
          Integer before = idsByName.put(name, id);
          if (before != null) {
            assertEquals(name, before.intValue(), id);
            shared++;
          }
          // Keys are scoped per type, so two different names of one type may not share an id.
          String owner = namesById.put(typeName + "/" + id, name);
          assertTrue(name + " shares its id with " + owner, owner == null || owner.equals(name));
        }
      }
    }
    assertTrue("no name stands in both R classes", shared > 0);
  }

  @Test
  public void debugIsSetExactlyForTheDebugBuildType() throws Exception {
    boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
    Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
    assertEquals(buildType.toString(), "debug".equals(buildType), debug);
  }

}
