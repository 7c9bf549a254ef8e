/*
 * Fills the map it is given with four activity routes of the "main" group, each keyed by its path.
 * Every RouteMeta repeats that key and the group name, so the entry found by a key describes that
 * same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_main.ui.BaseAppReactActivity;
import com.nj.baijiayun.module_main.ui.NativeWebViewActivity;
import com.nj.baijiayun.module_main.ui.SelectCourseActivity;

import java.util.Map;

/**
 * Registers the activity routes of the "main" group.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * The caller owns the map. Map.put replaces any entry already stored under one of these paths.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null means no parameter types are declared. The -1 and Integer.MIN_VALUE go in as
    // priority and extra.
    atlas.put("/main/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/home", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/native_web_view", RouteMeta.build(RouteType.ACTIVITY, NativeWebViewActivity.class, "/main/native_web_view", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/react_view", RouteMeta.build(RouteType.ACTIVITY, BaseAppReactActivity.class, "/main/react_view", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/select_course", RouteMeta.build(RouteType.ACTIVITY, SelectCourseActivity.class, "/main/select_course", "main", null, -1, Integer.MIN_VALUE));
  }
}
