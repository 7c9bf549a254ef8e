/*
 * Loads the main route group into a TreeMap, so it prints each route path in sorted order with its
 * destination class name.
 */
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;

public class Example {
  public static void main(String[] args) {
    var atlas = new java.util.TreeMap<String, RouteMeta>();
    new ARouter$$Group$$main().loadInto(atlas);
    atlas.forEach((path, meta) -> System.out.println(path + " -> " + meta.getDestination().getName()));
  }
}
