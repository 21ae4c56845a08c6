/*
 * Function reference for the dataStore getter, which takes an Android Context and returns a
 * DataStore, with no bound receiver.
 */
package unnamed;

public final class DataStoreFunctionReference extends FunctionReferenceBase {
   public DataStoreFunctionReference(Class owner) {
      super(ReferenceDefaults.NO_RECEIVER, owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
   }
}
