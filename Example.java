import com.alibaba.android.arouter.d.c.a_2;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;

public class Example {
  public static void main(String[] args) {
    var atlas = new java.util.TreeMap<String, a_2>();
    new ARouter$$Group$$main().loadInto(atlas);
    atlas.forEach((path, meta) -> System.out.println(path + " -> " + meta.destination.getName()));
  }
}
