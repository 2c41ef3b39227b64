/*
 * Gson fills the FilePaths list from the upload reply. The list stays null when the key is absent,
 * which Global checks through hasRows.
 */
package ServiceCalls;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of uploadImage: the server paths the uploaded images were stored under, in the order
 * they were sent.
 */
public class ImageBean {

    public List<String> getFilePaths() {
        return filePaths;
    }

    @SerializedName("FilePaths")
    private List<String> filePaths;
}
