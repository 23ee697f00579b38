import com.ixretec.MarinaBoats.Manifest;
import com.ixretec.MarinaBoats.R;

/** A caller of the constants: prints a few resource ids and the permission name. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.app_icon     = 0x%08x%n", R.drawable.app_icon);
    System.out.printf("R.layout.video_player   = 0x%08x%n", R.layout.video_player);
    int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
    System.out.printf("AdsAttrs[adUnitId]      = 0x%08x (R.attr.adUnitId)%n", adUnitId);
    System.out.println("C2D_MESSAGE permission  = " + Manifest.permission.C2D_MESSAGE);
  }
}
