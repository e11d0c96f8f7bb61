// Stand-in for InstagramPicker's MultiListener: receives the picked pictures' uris.
package ir.shahabazimi.instagrampicker.classes;

import java.util.ArrayList;

public interface MultiListener {
    void selectedPics(ArrayList<String> pics);
}
