// Stand-in for ARouter's route group interface.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.d.c.a_2;
import java.util.Map;

public interface e_2 {
  void loadInto(Map<String, a_2> atlas);
}
