import com.next.bean.NE_Photo;
import com.next.main.Data_NE_Sea;

import java.util.List;

/** Prints the sea album: the number of entries, then each sea number with its two URLs. */
public class Example_NE_Sea {

    public static void main(String[] args) {
        List<NE_Photo> photos = Data_NE_Sea.init();
        System.out.println(photos.size());
        for (int i = 0; i < photos.size(); i++) {
            NE_Photo photo = photos.get(i);
            System.out.println("sea" + (i + 1) + " " + photo.getThumbUrl() + " " + photo.getImageUrl());
        }
    }
}
