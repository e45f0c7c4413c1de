/*
 * Lets the user pick up to thirty device photos, or take a new one, from a MediaStore-backed grid
 * with an album filter, and records the picks in a map of file path to ImageClass. The constructor
 * sizes the grid from the screen width, then fills the grid and the album list through
 * setPhotoSelectAdapter and cameraAlbumSetup. Grid taps, album taps and camera results all run
 * through setPhotoSelectAdapter to swap the grid's cursor, and through addImage to record a pick.
 * The hosting Activity must implement PhotoSelectInterface, which receives toolbar, error, count
 * and camera-option calls. Views and adapters are touched only inside runOnUiThread blocks or from
 * UI callbacks.
 */
package com.qualator.android.photoselect;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.LruCache;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class PhotoSelect {

    ArrayList<ImageClass> imageViews;

    /**
     * Album entries for the side list, rebuilt by getAlbumList; index 0 is always the "All Images"
     * entry when any image exists.
     */
    ArrayList<ImageClass> albumList;
    AlbumAdapter albumAdapter;
    Activity  thisActivity;
    RecyclerView photoList;
    GridLayoutManager lLayout;
    Cursor cursor;
    BitmapHandler bitmapHandler;
    public HashMap<String, View> photoSelectLayouts;
    private String[] mDataset;
    ArrayList<String> bundleArray;
    PhotoSelectAdapter photoSelectAdapter;
    Boolean updateComplete, fragmentUp;

    /**
     * Current picks keyed by absolute file path; a key must equal its image's uri.getPath()
     * because sortUploadImageHash looks entries up that way.
     */
    public HashMap<String, ImageClass> uploadImageHash;
    /**
     * Checkmark bitmaps decoded once and rescaled to a quarter of a grid cell, then shared by
     * every row.
     */
    Bitmap checked, unchecked;
    RelativeLayout.LayoutParams imageParams;
    public LinearLayout albumListHolder;
    LruCache<String,Bitmap> cache;
    ListView albumListView;
    String bucketName;
    PriorityExecutor appQue;
    /**
     * Request code that activityResult matches against the camera intent started in takePhoto.
     */
    final int CAMERA_RETURN = 3;
    final String ALL_IMAGES = "All Images";
    final String CAMERA_IMAGES = "Camera";
    final int MAX_IMAGE_UPLOAD = 30;
    final int SELECT_INDICATOR_SELECTED = R.drawable.photo_checkmark_selected;
    final int SELECT_INDICATOR_UINSELECTED = R.drawable.photo_checkmark_unselected;
    final Boolean USE_CAMERA_GALLERY_PHOTOS = true;
    Boolean USE_ALBUMS = USE_CAMERA_GALLERY_PHOTOS;
    int SELECT_INDICATOR_WIDTH = 4;
    /**
     * Placeholder only; the constructor replaces it with a value computed from the screen width
     * before any layout uses it.
     */
    int NUMBER_OF_COLUMNS = 3;
    public Boolean singleSelection = false;

    Uri cameraImage;
    /**
     * Absolute path of the file the camera writes to; null after this object is recreated, which
     * is why takePhoto also stores the path in preferences.
     */
    String mCurrentPhotoPath;
    Boolean fromRotate = false;
    PhotoSelectInterface selectInterface;

    /**
     * Adapter position of the last pick, used in single-selection mode to redraw the old row's
     * checkmark; -1 until something is picked.
     */
    int prevSelectedImagePos = -1;


    /**
     * Edge length of one square grid cell, in pixels and in density-independent pixels.
     */
    int imageSizePX, imageSizeDP;

    /**
     * The activity layout must already hold photo_recycler_view, album_list and albumlist_holder,
     * because they are looked up here. A caller-supplied imageHash is kept by reference, so picks
     * made here show up in the caller's map.
     */
    public PhotoSelect (Activity activity, PriorityExecutor que, LruCache<String,Bitmap> mCache, DiskLruImageCache diskLruImageCache, HashMap<String, ImageClass> imageHash, Bundle closedBundle, Boolean pauseLoad){

        //Set image grid parmaters
        this.thisActivity = activity;
        selectInterface = (PhotoSelectInterface) activity;
        if(que != null)
        this.appQue = que;
        // A saved-state bundle means the activity is being restored, so the update flag is read
        // back from it.
        if(closedBundle != null){
            fromRotate = USE_CAMERA_GALLERY_PHOTOS;
            updateComplete = closedBundle.getBoolean(this.thisActivity.getResources().getString(R.string.intent_update_complete));
        }

        if(imageHash == null){
            uploadImageHash = new HashMap<>();
        }
        else{
            uploadImageHash = imageHash;
        }

        this.cache = mCache;
        checked = BitmapFactory.decodeResource(this.thisActivity.getResources(),SELECT_INDICATOR_SELECTED);
        unchecked = BitmapFactory.decodeResource(this.thisActivity.getResources(),SELECT_INDICATOR_UINSELECTED);

        bundleArray = new ArrayList<String>();

        // Uses display size in pixels and density to find how many 100 dp columns fit across the
        // screen.
        DisplayMetrics metrics = this.thisActivity.getResources().getDisplayMetrics();
        Display display = this.thisActivity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        //Number of columns determined by width of device
        NUMBER_OF_COLUMNS = Math.round(width / (metrics.densityDpi/160f))/100;
        //Width of each column
        imageSizePX = width / NUMBER_OF_COLUMNS;
        imageSizeDP =  Math.round(imageSizePX / (metrics.densityDpi/160f));


        lLayout = new GridLayoutManager(this.thisActivity, NUMBER_OF_COLUMNS);
        photoList = this.thisActivity.findViewById(R.id.photo_recycler_view);
        photoList.setHasFixedSize(true);
        photoList.setLayoutManager(lLayout);
        bitmapHandler = new BitmapHandler(appQue, cache, pauseLoad, diskLruImageCache);

        // The indicators are a quarter of a cell: 360 / 4 = 90 px square in the example.
        checked = Bitmap.createScaledBitmap(checked , imageSizePX/SELECT_INDICATOR_WIDTH, imageSizePX/SELECT_INDICATOR_WIDTH, false);
        unchecked = Bitmap.createScaledBitmap(unchecked , imageSizePX/SELECT_INDICATOR_WIDTH, imageSizePX/SELECT_INDICATOR_WIDTH, false);
        //Set size of each image
        imageParams = new RelativeLayout.LayoutParams(imageSizePX, imageSizePX);
        imageParams.setMargins(3, 3, 3, 3);
        albumListView = this.thisActivity.findViewById(R.id.album_list);
        albumListHolder = this.thisActivity.findViewById(R.id.albumlist_holder);
        // Tapping the dimmed holder outside the list dismisses the album list.
        albumListHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                albumListHolder.setVisibility(View.GONE);
            }
        });

        // bucketName is still null here, so the first load always shows all images.
        setPhotoSelectAdapter(bucketName);

        cameraAlbumSetup();
    }

    /**
     * Builds a uniquely named JPEG in the app's external Pictures directory and remembers its path
     * in mCurrentPhotoPath. Every exception is logged and turned into a null return, which
     * takePhoto treats as a file error.
     */
    private File createImageFile() throws IOException {

        File file = null;
        try {
            long timeStamp = Calendar.getInstance().getTimeInMillis();
            String imageFileName = "acs_photo_picker_" + timeStamp + "img";
            File storageDir = thisActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!storageDir.exists()) {

                storageDir.mkdir();
            }
            // createTempFile inserts extra characters between the prefix and ".jpg" to keep the
            // name unique, and creates the empty file on disk.
            file = File.createTempFile(imageFileName, ".jpg", storageDir);

            mCurrentPhotoPath = file.getAbsolutePath();


        } catch (Exception e) {
            Log.e("createImageFile", "Exception err :" + e);
        }
        return file;
    }

    /**
     * Queries MediaStore for images, newest added first, limited to one bucket unless the name is
     * null or ALL_IMAGES. An existing adapter gets the new cursor; otherwise an adapter is created
     * only when the query returned rows. The adapter work is posted to the UI thread, so this can
     * be called from background callbacks.
     */
    private void setPhotoSelectAdapter( String bucketName){

        cursor = null;

        if(bucketName != null && !bucketName.equals(ALL_IMAGES)){
            // LIKE with a bound argument; the bucket name is not escaped, so any % or _ in it act
            // as wildcards.
            String selection = MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME+" like ?";
            String[] selectionArgs = { bucketName };
            cursor = (thisActivity.getContentResolver()).query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, selectionArgs, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        }
        else{
            cursor = (thisActivity.getContentResolver()).query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null , null , MediaStore.MediaColumns.DATE_ADDED + " DESC");
        }

        //Create and set the array adapter wit the recyclerview.
        cursor.moveToFirst();
        final Cursor newCursor = cursor;

        if(photoSelectAdapter != null){

            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    photoSelectAdapter.changeCursor(newCursor);
                    photoSelectAdapter.notifyDataSetChanged();

                }
            });

        }
        else{
            if(cursor != null && cursor.getCount() > 0){
                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        photoSelectAdapter = new PhotoSelectAdapter(newCursor);

                        photoList.setAdapter(photoSelectAdapter);

                        photoSelectAdapter.notifyDataSetChanged();
                    }
                });

            }
            else if(cursor != null) cursor.close();
        }

    }

    /**
     * Starts the camera so that it writes a full-size photo into a new file, unless thirty photos
     * are already picked. The chosen file's path is saved in shared preferences under
     * "camera_image" so activityResult can find it even if this object is rebuilt meanwhile.
     */
    public void takePhoto(){

        //Restrict number of photos
        if(uploadImageHash.size() >= MAX_IMAGE_UPLOAD){

            // The error string's "XX" is replaced by the limit, giving "30" in its place.
            selectInterface.showError(thisActivity.getResources().getString(R.string.error_max_images).replace("XX", String.valueOf(MAX_IMAGE_UPLOAD)));
        }
        else{

            try {

                final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File file = createImageFile();
                if(file == null) throw new IOException("Image file not created");
                // The file is shared with the camera through a FileProvider whose authority is the
                // package name plus ".provider", which the app manifest must declare.
                cameraImage = FileProvider.getUriForFile(thisActivity, thisActivity.getApplicationContext().getPackageName() + ".provider", file);
                if(file.exists()){
                    Log.d("CAMERA_IMAGE", "EXISTS = " + cameraImage.getPath());
                }

                SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(thisActivity);
                SharedPreferences.Editor editor = prefs.edit();
                Log.d("CAMERA_IMAGE", "PATH SAVE = " + cameraImage.getPath());
                editor.putString("camera_image", file.getAbsolutePath());
                editor.apply();

                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImage);
                // The current orientation is locked before the camera opens, so a rotation does
                // not recreate the activity while it waits for the result. The lock is released to
                // FULL_SENSOR when the camera result returns.
                int newOrientation = thisActivity.getResources().getConfiguration().orientation;
                if (newOrientation == Configuration.ORIENTATION_PORTRAIT){
                    thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                else{
                    thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                thisActivity.startActivityForResult(intent, CAMERA_RETURN);
            } catch (ActivityNotFoundException e) {
                selectInterface.showError(thisActivity.getResources().getString(R.string.error_no_camera));

            }
            catch (IOException e){
                // Covers a null file from createImageFile as well as failures inside it that
                // escape as IOException.
                selectInterface.showError("Error with your file");
            }

        }

        // The toolbar title is the chosen bucket, else the first album name (normally "All
        // Images"), else an empty string when no albums exist.
        selectInterface.showToolbar(bucketName == null ? albumList.size() > 0 ? albumList.get(0).bucketName : "" : bucketName, true);
    }

    /**
     * Adapter Class for select photos recycler view.
     */
    public class PhotoSelectAdapter extends CursorRecyclerAdapterForPhotos<PhotoSelectAdapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {

            ImageView photoImage,  checkImage;
            RelativeLayout imageHolder;
            String uri;

            public ViewHolder(View v) {

                super(v);
                photoImage = v.findViewById(R.id.image_view);
                checkImage = v.findViewById(R.id.check_image_view);
                imageHolder = v.findViewById(R.id.image_holder);
            }
        }

        public PhotoSelectAdapter(Cursor cursor) {

            super(cursor);
        }

        @Override
        public PhotoSelectAdapter.ViewHolder onCreateViewHolder(ViewGroup group, final int position){

            View row = LayoutInflater.from(group.getContext()).inflate(R.layout.gallery_photo_image, group, false);

            return new ViewHolder(row);
        }

        @Override
        public void onBindViewHolderCursor(final ViewHolder holder, Cursor cursor, final int position){

            try{

                final Cursor newCursor = cursor;

                final int uriColumn = newCursor.getColumnIndex(
                        MediaStore.Images.Media.DATA);

                holder.uri = newCursor.getString(uriColumn);


                if(uploadImageHash.containsKey(holder.uri)){
                    holder.checkImage.setImageBitmap(checked);
                }
                else{
                    holder.checkImage.setImageBitmap(unchecked);
                }
                //Reset image avoid view repeating
                holder.photoImage.setImageBitmap(null);
                //Ste tag for compare
                holder.photoImage.setTag(holder.uri + "_1_SQUARE");

                // Requests a square bitmap one cell wide for this path.
                bitmapHandler.loadBitmapForGallery(holder.uri, holder.photoImage, imageSizePX, true, true, thisActivity, 3);

                holder.photoImage.setLayoutParams(imageParams);

                // getPath() of a file Uri returns the path itself, so click keys match the keys
                // checked at bind time.
                final ImageClass image = new ImageClass(Uri.fromFile(new File(newCursor.getString(uriColumn))));
                image.bucketName = newCursor.getString(newCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                image.dateTaken =newCursor.getString(newCursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
                // The ImageClass rides on the holder view's tag so the click listener reads the
                // row's data from the tapped view rather than from the cursor, which may have
                // moved by then.
                holder.imageHolder.setTag(image);


                holder.imageHolder.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // A tap removes an existing pick, refuses a new one at the thirty limit,
                        // or adds it and records this row's adapter position.
                        ImageClass tapped = (ImageClass)view.getTag();

                        if(uploadImageHash.containsKey(tapped.uri.getPath())){
                            uploadImageHash.remove(tapped.uri.getPath());
                            // The checkmark is a sibling of the tapped holder, so it is found
                            // through the parent view.
                            ImageView selector = ((View)view.getParent()).findViewById(R.id.check_image_view);
                            selector.setImageBitmap(unchecked);


                        }
                        else if(uploadImageHash.size() >= MAX_IMAGE_UPLOAD){

                            selectInterface.showError(thisActivity.getResources().getString(R.string.error_max_images).toString().replace("XX", String.valueOf(MAX_IMAGE_UPLOAD)));
                        }
                        else {

                            addImage(tapped.uri.getPath(), tapped, position);
                            ImageView selector = ((View)view.getParent()).findViewById(R.id.check_image_view);
                            selector.setImageBitmap(checked);

                        }

                        // The count shown is the map size, or 0 when the map is empty.
                        if(uploadImageHash != null && uploadImageHash.size() != 0)
                            selectInterface.showSelectCount(uploadImageHash.size());
                        else selectInterface.showSelectCount(0);

                    }
                });

            }
            catch(Exception e){

                Log.i("EXCEPTION", e.toString());
            }

        }

    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Setting a bucket also reloads the grid for it; null or ALL_IMAGES shows every image.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;

        setPhotoSelectAdapter(bucketName);
    }

    /**
     * Must be forwarded from the activity's onActivityResult. A successful camera result is
     * scanned into MediaStore, added as a pick and the grid is reloaded; a failed or cancelled
     * result deletes the file saved in preferences and clears that key.
     */
    public void activityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {

        if (resultCode == thisActivity.RESULT_OK) {

            if (requestCode == CAMERA_RETURN) {


                try {

                    // A null path means this object was recreated while the camera was open. The
                    // path is restored from the stored preference key, which is then cleared.
                    if(mCurrentPhotoPath == null){
                        Log.d("CAMERA_IMAGE", "NULL");
                        SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(thisActivity);
                        Log.d("CAMERA_IMAGE", "NEW PATH " + prefs.getString("camera_image", null));
                        mCurrentPhotoPath = prefs.getString("camera_image", null);
                        SharedPreferences.Editor editor = prefs.edit();
                        Log.d("CAMERA_IMAGE", "PATH CELAR = " + mCurrentPhotoPath);
                        editor.remove("camera_image");
                        editor.apply();

                    }
                    else{
                        Log.d("CAMERA_IMAGE", mCurrentPhotoPath);
                    }

                    // Scanning adds the new file to MediaStore; only after the scan completes can
                    // a query return it, so the grid is reloaded from the callback.
                    MediaScannerConnection.scanFile(thisActivity, new String[] { mCurrentPhotoPath }, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                public void onScanCompleted(String path, Uri uri) {
                                    Log.d("TAG", "Finished scanning " + path);
                                    setPhotoSelectAdapter("Pictures");
                                    setPhotoSelectAdapter(ALL_IMAGES);
                                }
                            });

                    // Releases the orientation lock taken in takePhoto.
                    thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                    // Uri.parse of a plain absolute path keeps that path as getPath(), so the pick
                    // key and the image's uri path agree as sortUploadImageHash needs. The
                    // position 0 becomes prevSelectedImagePos.
                    ImageClass image = new ImageClass(Uri.parse(mCurrentPhotoPath));
                    image.bucketName = CAMERA_IMAGES;
                    addImage(mCurrentPhotoPath, image, 0);



                }
                catch (Exception e){
                    Log.d("TAG", "Finished scanning error : " + e.getMessage());
                }




            }

            // Runs for any successful result, not only the camera's.
            selectInterface.showToolbar(bucketName == null ? albumList.size() > 0 ? albumList.get(0).bucketName : "" : bucketName, true);

            if(uploadImageHash != null && uploadImageHash.size() != 0)
                selectInterface.showSelectCount(uploadImageHash.size());
            else selectInterface.showSelectCount(0);

            // Reloads all images right away; the scan callback reloads again once the new photo is
            // indexed.
            setPhotoSelectAdapter(null);

        }
        else {

            if(requestCode == CAMERA_RETURN) thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

            // The camera had already created an empty file through createImageFile, so it is
            // deleted when no photo was returned.
            SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(thisActivity);
            String camera = prefs.getString("camera_image", null);


            if(camera != null){

                Log.d("CAMERA_IMAGE", "Deleteing File ");
                File file = new File(camera);
                file.delete();

                SharedPreferences _prefs =  PreferenceManager.getDefaultSharedPreferences(thisActivity);
                SharedPreferences.Editor editor = _prefs.edit();
                Log.d("CAMERA_IMAGE", "PATH CELAR = " + camera);
                editor.remove("camera_image");
                editor.apply();
            }

        }
    }

    /**
     * Switches up the view for the multi-album selection;
     */
    public void showAlbumList(){

        if(albumListHolder.getVisibility() == View.VISIBLE) albumListHolder.setVisibility(View.GONE);
        else albumListHolder.setVisibility(View.VISIBLE);
    }

    /**
     * Fills one album row, reusing the holder kept in the view's tag when the list recycles a row.
     * Only the first row shows the header and only the last shows the footer.
     */
    View setAdapterView(View inView, ImageClass ic, int position){

        AlbumViewHolderItem holder;
        if (inView == null) {
            LayoutInflater inflater = thisActivity.getLayoutInflater();

            inView = inflater.inflate(R.layout.album_item, null);
            holder = new AlbumViewHolderItem();
            holder.albumImage = inView.findViewById(R.id.album_image);
            holder.albumInfo = inView.findViewById(R.id.album_info);
            holder.albumTitle = inView.findViewById(R.id.album_title);
            holder.albumView = inView.findViewById(R.id.album_item_view);
            holder.albumFooter = inView.findViewById(R.id.album_footer);
            holder.albumHeader = inView.findViewById(R.id.album_header);
            inView.setTag(holder);
        } else {
            holder = (AlbumViewHolderItem) inView.getTag();
        }

        if(position == 0) holder.albumHeader.setVisibility(View.VISIBLE);
        else holder.albumHeader.setVisibility(View.GONE);

        if(position == albumAdapter.getCount() - 1) holder.albumFooter.setVisibility(View.VISIBLE);
        else holder.albumFooter.setVisibility(View.GONE);

        if(ic.uri != null && ic.uri.getPath() != null){
            // The thumbnail is taken from the memory cache only, under the path plus "_1"; if that
            // entry is missing the image is set to null.
            holder.albumImage.setImageBitmap(cache.get(ic.uri.getPath() + "_1"));
        }

        // Album thumbnails are three quarters of a grid cell: 360 px gives 270 px.
        holder.albumImage.getLayoutParams().height = (int)(imageSizePX * .75);
        holder.albumImage.getLayoutParams().width = (int)(imageSizePX * .75);

        holder.albumTitle.setText(ic.bucketName);

        holder.albumInfo.setText(ic.bucketName + " photo");

        holder.image = ic;

        // Choosing an album reloads the grid for that bucket, remembers it as the current bucket,
        // closes the list and retitles the toolbar.
        holder.albumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlbumViewHolderItem albumItem = (AlbumViewHolderItem) view.getTag();
                ImageClass image = albumItem.image;

                setPhotoSelectAdapter(image.bucketName);
                bucketName = image.bucketName;
                albumListHolder.setVisibility(View.GONE);
                selectInterface.showToolbar(image.bucketName, true);
            }
        });

        return inView;
    }

    private static class AlbumViewHolderItem {

        LinearLayout albumView, albumHeader, albumFooter;
        ImageView albumImage;
        TextView albumTitle, albumInfo;
        public ImageClass image;
    }

    /**
     * Resource id 0 is passed because getView inflates its own rows through setAdapterView.
     */
    private class AlbumAdapter extends ArrayAdapter<ImageClass> {

        public ImageClass current,  other;

        public AlbumAdapter(List<ImageClass> images) {

            super(thisActivity, 0, images);

            if(bundleArray == null) bundleArray = new ArrayList<String>();

        }

        @Override
        public View getView(int position, View inView, ViewGroup parent) {

            // current holds the item of the most recent getView call.
            current = getItem(position);

            return setAdapterView(inView, current, position);
        }

    }

    /**
     * True when any entry of imageViews has exactly the given path; otherwise false after a full
     * scan.
     */
    private Boolean checkForImage(String uri){

        for(ImageClass ic : imageViews){

            if(ic.uri.getPath().equals(uri)) return true;
        }

        return false;
    }

    /**
     * Rebuilds the album list, then sets the toolbar and the list adapter on the UI thread. With
     * no albums the toolbar is shown with a null title and false flag instead. The camera option
     * call is posted whatever the album count.
     */
    private void cameraAlbumSetup() {

        //Create list of user images/albums.
        getAlbumList();

        Log.d("CameraAlbumSetup", "1");

        if (albumList != null && albumList.size() > 0) {
            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    selectInterface.showToolbar(bucketName == null ? albumList.get(0).bucketName : bucketName, true);

                }
            });
            //Create adapter and add to list view.
            if (albumList != null && albumList.size() > 0) {

                // The adapter is created and attached once; later calls refill it in place so the
                // list view keeps the same adapter.
                if (albumAdapter == null) {
                    albumAdapter = new AlbumAdapter(albumList);

                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            albumListView.setAdapter(albumAdapter);
                        }

                    });


                } else {
                    albumAdapter.clear();
                    albumAdapter.addAll(albumList);
                    albumAdapter.notifyDataSetChanged();
                }

            }
        }

        else {
            thisActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    selectInterface.showToolbar(null,false);
                }

            });
        }

        thisActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectInterface.showCameraOption(USE_CAMERA_GALLERY_PHOTOS);

            }

        });


    }

    /**
     * Reads one row per bucket, with the bucket holding the most recent photo first, into
     * albumList. A synthetic "All Images" entry is added first, using the first row's image as its
     * thumbnail; with no rows the list stays empty.
     */
    private void getAlbumList() {

        String[] cols = new String[]{MediaStore.Images.ImageColumns.BUCKET_ID, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_TAKEN, MediaStore.Images.Media.DATA};    // the rows to get from the database
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The selection smuggles in a GROUP BY so each bucket is returned once
        Cursor imagecursor = (this.thisActivity.getContentResolver()).query(images, cols, "1) GROUP BY 1,(2", null, "MAX(datetaken) DESC");     // order data by date
        albumList = new ArrayList<ImageClass>();

        if (imagecursor != null && imagecursor.moveToFirst()) {

            int bucketColumn = imagecursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME);
            int dataColumn = imagecursor.getColumnIndex(MediaStore.Images.Media.DATA);

            ImageClass ic = new ImageClass(Uri.parse(imagecursor.getString(dataColumn)));
            ic.bucketName = ALL_IMAGES;
            albumList.add(ic);


            do {
                String bucket = imagecursor.getString(bucketColumn);
                String data = imagecursor.getString(dataColumn);
                ic = new ImageClass(Uri.parse(data));
                ic.bucketName = bucket;
                albumList.add(ic);

            } while (imagecursor.moveToNext());
        }
        if (imagecursor != null) imagecursor.close();

    }

    /**
     * Orders images by dateTaken, newest first, by comparing the strings in reverse; any
     * exception, such as a null dateTaken, counts as equal.
     */
    class ImageClassComparator implements Comparator<ImageClass> {

        @Override
        public int compare(ImageClass imageClass, ImageClass t1) {


            try{
                return t1.dateTaken.compareTo(imageClass.dateTaken);
            }
            catch (Exception e){
                return 0;
            }
        }


    }

    /**
     * Records a pick under imageKey, stamps it with the current time and renumbers all picks. In
     * single-selection mode any earlier pick is dropped first and its old row is redrawn so its
     * checkmark clears.
     */
    void addImage (String imageKey, ImageClass image, int pos){

        if(singleSelection){
            if(uploadImageHash.size() > 0){
                uploadImageHash.clear();

                if(prevSelectedImagePos != -1){
                    photoSelectAdapter.notifyItemChanged(prevSelectedImagePos);
                }

            }
        }

        image.timeAdded = System.currentTimeMillis();

        uploadImageHash.put(imageKey, image);

        // Sorting runs here on the UI thread, where both callers are, after the put.
        sortUploadImageHash();



        // Stored after the put so the next single-selection pick knows which row to refresh.
        prevSelectedImagePos = pos;

    }

    /**
     * Sorts a copy of the picks with ImageClassPositionSort and writes each one's index into its
     * position field. Each lookup goes by uri.getPath(), so every key must match its image's path.
     */
    void sortUploadImageHash (){

        //Sort by order added.....

        ArrayList<ImageClass> sortedList = new ArrayList<>(uploadImageHash.values());
        Collections.sort(sortedList, new ImageClassPositionSort());

        for (int i = 0; i < sortedList.size(); i++){
            uploadImageHash.get(sortedList.get(i).uri.getPath()).position = i;
        }

    }

}
