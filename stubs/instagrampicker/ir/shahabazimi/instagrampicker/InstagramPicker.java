// Stand-in for InstagramPicker: lets the user pick pictures from the device's gallery and hands back their uris.
package ir.shahabazimi.instagrampicker;

import android.app.Activity;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import ir.shahabazimi.instagrampicker.classes.MultiListener;
import ir.shahabazimi.instagrampicker.classes.SingleListener;
import java.util.ArrayList;
import java.util.List;

public class InstagramPicker {

    private static int requests;
    private final ComponentActivity activity;
    private ActivityResultLauncher<String> launcher;

    public InstagramPicker(Activity activity) {
        this.activity = (ComponentActivity) activity;
    }

    public void show(int cropX, int cropY, SingleListener listener) {
        launcher = activity.getActivityResultRegistry().register("instagram_picker_" + requests++,
                new ActivityResultContracts.GetContent(), (Uri uri) -> {
                    launcher.unregister();
                    if (uri != null) listener.selectedPic(uri.toString());
                });
        launcher.launch("image/*");
    }

    public void show(int cropX, int cropY, int maxCount, MultiListener listener) {
        launcher = activity.getActivityResultRegistry().register("instagram_picker_" + requests++,
                new ActivityResultContracts.GetMultipleContents(), (List<Uri> uris) -> {
                    launcher.unregister();
                    ArrayList<String> pics = new ArrayList<>();
                    for (Uri uri : uris) {
                        if (pics.size() < maxCount) pics.add(uri.toString());
                    }
                    listener.selectedPics(pics);
                });
        launcher.launch("image/*");
    }
}
