/*
 * Holds one image's detail record as Gson reads it from JSON, with each field bound to a JSON key
 * through @SerializedName. Nested JSON objects map onto the inner classes: exif to Exif, links to
 * Links, location to Location and then Position, urls to Urls, and user to User, which in turn
 * holds Links_ and ProfileImage. The classes share no state and need no call order. Each getter
 * and setter only reads or writes one public field, so direct field access and accessor calls
 * behave the same.
 */
package com.selvenex.splashwalls.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mutable and unvalidated: there is no declared constructor, so the default no-argument one leaves
 * every field null until Gson or a setter fills it, and equality is object identity because equals
 * is not overridden.
 */
public class ImageDetailModel {

    @Expose
    @SerializedName("alt_description")
    public String altDescription;
    /**
     * With no concrete element type, Gson fills this list with its generic values: String, Double,
     * Boolean, List or Map. An absent key leaves the field at the explicit null, and an empty JSON
     * array gives an empty list, so callers must handle both cases.
     */
    @Expose
    @SerializedName("categories")
    public List<Object> categories = null;
    /**
     * Kept as the raw JSON string; nothing here parses or checks its format.
     */
    @Expose
    @SerializedName("color")
    public String color;
    /**
     * A timestamp left as text, so callers must parse it before sorting or comparing dates.
     */
    @Expose
    @SerializedName("created_at")
    public String createdAt;
    @Expose
    @SerializedName("current_user_collections")
    public List<Object> currentUserCollections = null;
    @Expose
    @SerializedName("description")
    public String description;
    /**
     * A wrapper type, so a missing or JSON-null count stays null, and unboxing it into an int
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("downloads")
    public Integer downloads;
    /**
     * Null when the JSON has no exif object, so check it before reading camera values.
     */
    @Expose
    @SerializedName("exif")
    public Exif exif;
    /**
     * To get an aspect ratio, check both height and width for null and check that height is not
     * zero. For example, width 6000 and height 4000 give 1 with int division but 1.5 after casting
     * width to double.
     */
    @Expose
    @SerializedName("height")
    public Integer height;
    @Expose
    @SerializedName("id")
    public String id;
    /**
     * Three states: true, false, or null when the key is absent.
     */
    @Expose
    @SerializedName("liked_by_user")
    public Boolean likedByUser;
    @Expose
    @SerializedName("likes")
    public Integer likes;
    @Expose
    @SerializedName("links")
    public Links links;
    @Expose
    @SerializedName("location")
    public Location location;
    /**
     * Typed as Object, so Gson stores null for JSON null, a String for a JSON string, or another
     * generic value for other JSON types. Callers must check the runtime type before casting.
     */
    @Expose
    @SerializedName("promoted_at")
    public Object promotedAt;
    @Expose
    @SerializedName("updated_at")
    public String updatedAt;
    @Expose
    @SerializedName("urls")
    public Urls urls;
    @Expose
    @SerializedName("user")
    public User user;
    @Expose
    @SerializedName("views")
    public Integer views;
    @Expose
    @SerializedName("width")
    public Integer width;

    /**
     * Every getter returns its field exactly as stored, with no default substituted for null.
     */
    public String getAltDescription() {
        return altDescription;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this model.
     */
    public List<Object> getCategories() {
        return categories;
    }

    public String getColor() {
        return color;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public List<Object> getCurrentUserCollections() {
        return currentUserCollections;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDownloads() {
        return downloads;
    }

    public Exif getExif() {
        return exif;
    }

    public Integer getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public Boolean getLikedByUser() {
        return likedByUser;
    }

    public Integer getLikes() {
        return likes;
    }

    public Links getLinks() {
        return links;
    }

    public Location getLocation() {
        return location;
    }

    public Object getPromotedAt() {
        return promotedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Urls getUrls() {
        return urls;
    }

    public User getUser() {
        return user;
    }

    public Integer getViews() {
        return views;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Setters assign without checks, so null and any value the type allows are accepted.
     */
    public void setAltDescription(String altDescription) {
        this.altDescription = altDescription;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setCategories(List<Object> categories) {
        this.categories = categories;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrentUserCollections(List<Object> currentUserCollections) {
        this.currentUserCollections = currentUserCollections;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownloads(Integer downloads) {
        this.downloads = downloads;
    }

    public void setExif(Exif exif) {
        this.exif = exif;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLikedByUser(Boolean likedByUser) {
        this.likedByUser = likedByUser;
    }

    public void setLikes(Integer likes) {
        this.likes = likes;
    }

    public void setLinks(Links links) {
        this.links = links;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPromotedAt(Object promotedAt) {
        this.promotedAt = promotedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrls(Urls urls) {
        this.urls = urls;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * A non-static inner class, so Java code must create it through an enclosing instance, as in
     * outer.new Exif().
     */
    public class Exif {

        /**
         * Aperture, exposure time and focal length are all strings kept verbatim, so any
         * arithmetic on them needs parsing first.
         */
        @Expose
        @SerializedName("aperture")
        public String aperture;
        @Expose
        @SerializedName("exposure_time")
        public String exposureTime;
        @Expose
        @SerializedName("focal_length")
        public String focalLength;
        /**
         * An Integer, unlike the other camera values, so it can be null and needs a check before
         * unboxing.
         */
        @Expose
        @SerializedName("iso")
        public Integer iso;
        @Expose
        @SerializedName("make")
        public String make;
        @Expose
        @SerializedName("model")
        public String model;

        public String getAperture() {
            return aperture;
        }

        public String getExposureTime() {
            return exposureTime;
        }

        public String getFocalLength() {
            return focalLength;
        }

        public Integer getIso() {
            return iso;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public void setAperture(String aperture) {
            this.aperture = aperture;
        }

        public void setExposureTime(String exposureTime) {
            this.exposureTime = exposureTime;
        }

        public void setFocalLength(String focalLength) {
            this.focalLength = focalLength;
        }

        public void setIso(Integer iso) {
            this.iso = iso;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public void setModel(String model) {
            this.model = model;
        }

    }

    /**
     * Holds the image-level link set. The user-level links use the separate type Links_, whose key
     * set differs.
     */
    public class Links {

        @Expose
        @SerializedName("download")
        public String download;
        @Expose
        @SerializedName("download_location")
        public String downloadLocation;
        @Expose
        @SerializedName("html")
        public String html;
        @Expose
        @SerializedName("self")
        public String self;

        public String getDownload() {
            return download;
        }

        public String getDownloadLocation() {
            return downloadLocation;
        }

        public String getHtml() {
            return html;
        }

        public String getSelf() {
            return self;
        }

        public void setDownload(String download) {
            this.download = download;
        }

        public void setDownloadLocation(String downloadLocation) {
            this.downloadLocation = downloadLocation;
        }

        public void setHtml(String html) {
            this.html = html;
        }

        public void setSelf(String self) {
            this.self = self;
        }

    }

    /**
     * Location text fields may each be null independently, and the coordinates sit one level
     * deeper in position.
     */
    public class Location {

        @Expose
        @SerializedName("city")
        public String city;
        @Expose
        @SerializedName("country")
        public String country;
        @Expose
        @SerializedName("name")
        public String name;
        /**
         * Reaching coordinates needs two null checks, first on location and then on position,
         * because either object may be missing from the JSON.
         */
        @Expose
        @SerializedName("position")
        public Position position;
        @Expose
        @SerializedName("title")
        public String title;

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getName() {
            return name;
        }

        public Position getPosition() {
            return position;
        }

        public String getTitle() {
            return title;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPosition(Position position) {
            this.position = position;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Coordinates are stored as strings. Numeric use needs Double.parseDouble, which throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public class Position {

        @Expose
        @SerializedName("latitude")
        public String latitude;
        @Expose
        @SerializedName("longitude")
        public String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

    }

    /**
     * Reached only through User.profileImage. Its three string fields each hold one size variant
     * under the keys large, medium and small.
     */
    public class ProfileImage {

        @Expose
        @SerializedName("large")
        public String large;
        @Expose
        @SerializedName("medium")
        public String medium;
        @Expose
        @SerializedName("small")
        public String small;

        public String getLarge() {
            return large;
        }

        public String getMedium() {
            return medium;
        }

        public String getSmall() {
            return small;
        }

        public void setLarge(String large) {
            this.large = large;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public void setSmall(String small) {
            this.small = small;
        }

    }

    /**
     * Five string fields, one per key from full to thumb. Any of them may be null if its key is
     * absent, so choosing an image variant should fall back to another field.
     */
    public class Urls {

        @Expose
        @SerializedName("full")
        public String full;
        @Expose
        @SerializedName("raw")
        public String raw;
        @Expose
        @SerializedName("regular")
        public String regular;
        @Expose
        @SerializedName("small")
        public String small;
        @Expose
        @SerializedName("thumb")
        public String thumb;

        public String getFull() {
            return full;
        }

        public String getRaw() {
            return raw;
        }

        public String getRegular() {
            return regular;
        }

        public String getSmall() {
            return small;
        }

        public String getThumb() {
            return thumb;
        }

        public void setFull(String full) {
            this.full = full;
        }

        public void setRaw(String raw) {
            this.raw = raw;
        }

        public void setRegular(String regular) {
            this.regular = regular;
        }

        public void setSmall(String small) {
            this.small = small;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

    }

    /**
     * The person attached to the image. Its fields map the nested user object, not the top-level
     * record.
     */
    public class User {

        @Expose
        @SerializedName("accepted_tos")
        public Boolean acceptedTos;
        /**
         * Like location, portfolioUrl and twitterUsername, this is typed Object. It holds whatever
         * generic value Gson produced, or null, so callers must check the type before treating it
         * as a String.
         */
        @Expose
        @SerializedName("bio")
        public Object bio;
        @Expose
        @SerializedName("first_name")
        public String firstName;
        /**
         * Reads the key id inside the user object; it is separate from the image's own id field on
         * the outer class.
         */
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("instagram_username")
        public String instagramUsername;
        @Expose
        @SerializedName("last_name")
        public String lastName;
        /**
         * Typed Links_ rather than Links, because this nested object carries a different set of
         * keys.
         */
        @Expose
        @SerializedName("links")
        public Links_ links;
        @Expose
        @SerializedName("location")
        public Object location;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("portfolio_url")
        public Object portfolioUrl;
        /**
         * Null when the user object has no profile_image key, so check it before reading any size.
         */
        @Expose
        @SerializedName("profile_image")
        public ProfileImage profileImage;
        /**
         * The three totals are wrappers, so each may be null and needs a check before arithmetic
         * or unboxing.
         */
        @Expose
        @SerializedName("total_collections")
        public Integer totalCollections;
        @Expose
        @SerializedName("total_likes")
        public Integer totalLikes;
        @Expose
        @SerializedName("total_photos")
        public Integer totalPhotos;
        @Expose
        @SerializedName("twitter_username")
        public Object twitterUsername;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;
        @Expose
        @SerializedName("username")
        public String username;

        public Boolean getAcceptedTos() {
            return acceptedTos;
        }

        public Object getBio() {
            return bio;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getId() {
            return id;
        }

        public String getInstagramUsername() {
            return instagramUsername;
        }

        public String getLastName() {
            return lastName;
        }

        /**
         * Returns the Links_ instance, not the outer Links type returned by
         * ImageDetailModel.getLinks.
         */
        public Links_ getLinks() {
            return links;
        }

        public Object getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public Object getPortfolioUrl() {
            return portfolioUrl;
        }

        public ProfileImage getProfileImage() {
            return profileImage;
        }

        public Integer getTotalCollections() {
            return totalCollections;
        }

        public Integer getTotalLikes() {
            return totalLikes;
        }

        public Integer getTotalPhotos() {
            return totalPhotos;
        }

        public Object getTwitterUsername() {
            return twitterUsername;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getUsername() {
            return username;
        }

        public void setAcceptedTos(Boolean acceptedTos) {
            this.acceptedTos = acceptedTos;
        }

        public void setBio(Object bio) {
            this.bio = bio;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInstagramUsername(String instagramUsername) {
            this.instagramUsername = instagramUsername;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setLinks(Links_ links) {
            this.links = links;
        }

        public void setLocation(Object location) {
            this.location = location;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPortfolioUrl(Object portfolioUrl) {
            this.portfolioUrl = portfolioUrl;
        }

        public void setProfileImage(ProfileImage profileImage) {
            this.profileImage = profileImage;
        }

        public void setTotalCollections(Integer totalCollections) {
            this.totalCollections = totalCollections;
        }

        public void setTotalLikes(Integer totalLikes) {
            this.totalLikes = totalLikes;
        }

        public void setTotalPhotos(Integer totalPhotos) {
            this.totalPhotos = totalPhotos;
        }

        public void setTwitterUsername(Object twitterUsername) {
            this.twitterUsername = twitterUsername;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setUsername(String username) {
            this.username = username;
        }

    }

    /**
     * Seven string fields mapped from the user's links object. None is validated, so each holds
     * whatever text the JSON gave, or null.
     */
    public class Links_ {

        @Expose
        @SerializedName("followers")
        public String followers;
        @Expose
        @SerializedName("following")
        public String following;
        @Expose
        @SerializedName("html")
        public String html;
        @Expose
        @SerializedName("likes")
        public String likes;
        @Expose
        @SerializedName("photos")
        public String photos;
        @Expose
        @SerializedName("portfolio")
        public String portfolio;
        @Expose
        @SerializedName("self")
        public String self;

        /**
         * Like the outer getters, these return the stored strings unchanged.
         */
        public String getFollowers() {
            return followers;
        }

        public String getFollowing() {
            return following;
        }

        public String getHtml() {
            return html;
        }

        public String getLikes() {
            return likes;
        }

        public String getPhotos() {
            return photos;
        }

        public String getPortfolio() {
            return portfolio;
        }

        public String getSelf() {
            return self;
        }

        /**
         * These setters overwrite a field without checks and accept null, just as every other
         * setter in the file does.
         */
        public void setFollowers(String followers) {
            this.followers = followers;
        }

        public void setFollowing(String following) {
            this.following = following;
        }

        public void setHtml(String html) {
            this.html = html;
        }

        public void setLikes(String likes) {
            this.likes = likes;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
        }

        public void setPortfolio(String portfolio) {
            this.portfolio = portfolio;
        }

        public void setSelf(String self) {
            this.self = self;
        }

    }

}
