/*
 * A command-line check of ImageDetailModel's Gson mapping: one Gson instance, limited to fields
 * carrying the Expose annotation, decodes the file, the model's getters feed the printed summary,
 * and the same instance encodes the model again, so decoding and encoding follow the same field
 * rules.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selvenex.splashwalls.models.ImageDetailModel;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Decodes the image detail JSON file named as the first argument, prints one line for each of
 * its parts, then prints the model encoded back to JSON. A part the file lacks is skipped.
 */
public class ShowImageDetail {

    /**
     * Expects the file path as args[0]; with no argument, reading args[0] throws before any file
     * is opened.
     */
    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        ImageDetailModel model;
        // The reader is closed before printing starts; every later step works only on the decoded
        // model.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            model = gson.fromJson(reader, ImageDetailModel.class);
        }

        // Missing scalar values are not checked: string concatenation prints them as the text
        // null.
        System.out.println("photo: " + model.getId() + ", " + model.getWidth() + " x " + model.getHeight());
        System.out.println("colour: " + model.getColor() + ", description: " + model.getDescription());
        ImageDetailModel.User user = model.getUser();
        if (user != null) {
            ImageDetailModel.ProfileImage image = user.getProfileImage();
            System.out.println("photographer: " + user.getName() + " (" + user.getUsername() + "), profile image: "
                    + (image == null ? null : image.getMedium()));
            if (user.getLinks() != null) {
                System.out.println("photographer's photos: " + user.getLinks().getPhotos());
            }
        }
        ImageDetailModel.Exif exif = model.getExif();
        if (exif != null) {
            System.out.println("camera: " + exif.getMake() + " " + exif.getModel() + ", iso " + exif.getIso());
        }
        ImageDetailModel.Location location = model.getLocation();
        if (location != null) {
            ImageDetailModel.Position position = location.getPosition();
            System.out.println("location: " + location.getCity() + ", " + location.getCountry() + " at "
                    + (position == null ? null : position.getLatitude() + ", " + position.getLongitude()));
        }
        if (model.getUrls() != null) {
            System.out.println("regular url: " + model.getUrls().getRegular());
        }
        if (model.getLinks() != null) {
            System.out.println("download: " + model.getLinks().getDownload());
        }
        // Gson leaves out null fields by default, so absent parts are dropped from this output.
        System.out.println(gson.toJson(model));
    }

}
