/*
 * Checks that loading the main route group into a map that already holds one entry keeps that
 * entry and adds four /main routes with their expected destinations.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.*;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_main.ui.*;
import java.util.*;
import org.junit.Test;

public class GroupMainTest {
  @Test
  public void loadIntoAddsMainRoutesAndKeepsOthers() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    // This prior entry must survive the load, since the size of five counts it plus the four
    // routes.
    atlas.put("/other", null);
    new ARouter$$Group$$main().loadInto(atlas);
    assertEquals(5, atlas.size());
    // Parallel arrays: index i pairs a path suffix with the class it should map to.
    String[] paths = {"home", "native_web_view", "react_view", "select_course"};
    Class<?>[] leads = {MainActivity.class, NativeWebViewActivity.class, BaseAppReactActivity.class, SelectCourseActivity.class};
    for (int i = 0; i < 4; i++) {
      assertEquals(leads[i], atlas.get("/main/" + paths[i]).getDestination());
    }
  }
}
