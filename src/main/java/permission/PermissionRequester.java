package permission;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks the activity for the listed permissions and hands each permission's grant state to the
 * callback.
 */
public final class PermissionRequester {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    /**
     * Registered on the activity's result registry at call time, so a click can ask; the
     * registration is dropped once the result arrives. A null activity asks nothing.
     */
    @SuppressWarnings("unchecked")
    public void request(ActivityResultCallback<Map<String, Boolean>> callback) {
        if (activity == null) {
            return;
        }
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "permission_requester#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    callback.onActivityResult(result);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
