// Stand-in for ARouter's route type.
package com.alibaba.android.arouter.d.b;

public enum a_2 {
  ACTIVITY
}
