// Stand-in for InstagramPicker's SingleListener: receives the picked picture's uri.
package ir.shahabazimi.instagrampicker.classes;

public interface SingleListener {
    void selectedPic(String uri);
}
