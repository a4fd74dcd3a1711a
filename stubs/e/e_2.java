// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name: e() is getActivityResultRegistry().
package e;

public interface e_2 {
    b.g_2 e();
}
