/*
 * Global casts the calling screen to this type. The result's runtime type depends on requestfrom,
 * which a screen switches on before casting.
 */
package Utils;

import com.android.volley.VolleyError;

/**
 * What a screen gets back from a ServiceCalls.Global request: the parsed result with the name of
 * the request it answers, or the error.
 */
public interface ApiInterface {

    void requestCompleted(Object result, String requestfrom);

    void requestError(VolleyError volleyError);
}
