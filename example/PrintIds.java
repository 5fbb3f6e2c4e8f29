import com.bridato.app.R;

/** Prints a few of R's resource ids in hex, as a caller of the library would read them. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name         = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme          = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.raw.assets_audio_tracka = 0x%08x%n", R.raw.assets_audio_tracka);
  }
}
