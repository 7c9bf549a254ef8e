// Stand-in for ARouter's route meta.
package com.alibaba.android.arouter.d.c;

public class a_2 {
  public Class<?> destination;

  public static a_2 a(com.alibaba.android.arouter.d.b.a_2 type, Class<?> destination, String path, String group, java.util.Map<String, Integer> paramsType, int priority, int extra) {
    a_2 meta = new a_2();
    meta.destination = destination;
    return meta;
  }
}
