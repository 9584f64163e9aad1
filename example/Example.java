import com.syroren.paytakhttt.entities.Content;
import com.syroren.paytakhttt.interfaces.IClickVideo;

/** Plays a caller's part: implements a listener and fires it. */
public class Example {
    public static void main(String[] args) {
        IClickVideo listener = content -> System.out.println("Got " + content);
        listener.onClickVideo(new Content());
    }
}
