/*
 * Routes Realm's per-model operations to the static helpers of 38 model proxy classes. Each method
 * first settles on a model class. That class is either passed in or read from an object, where a
 * proxy instance is mapped to its superclass. The method then walks an if-chain of exact
 * Class.equals tests in one fixed order, calls the matching proxy's static method, and throws the
 * exception from getMissingProxyClassException when nothing matches. The only shared state is the
 * immutable MODEL_CLASSES set, plus the object context that newInstance fills before building a
 * proxy and clears afterwards. Supporting another model means adding it to the set, the schema map
 * and every chain.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no access modifier, so it is package-private: only code in the io.realm package
 * can name it, and everything else reaches it through the RealmProxyMediator type it extends. It
 * declares no instance fields, so its behaviour comes entirely from the overrides below and from
 * the static set, and any two instances act identically.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the 38 model classes this mediator can dispatch, and each if-chain below tests
     * those same classes. A class listed here but missing from one chain would still be reported
     * by getModelClasses, yet that method would end in the missing-proxy exception for it. Being
     * static final and wrapped as unmodifiable, the set is built once at class initialisation and
     * shared by every instance and thread.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity equals the number of add calls that follow. HashSet rounds it up to
        // a table of 64 buckets, which with the default 0.75 load factor grows only past 48
        // entries, so all 38 classes fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // The order of these adds has no meaning for the set itself, since HashSet iteration order
        // follows hash codes, not insertion. It does mirror the order in which every dispatch
        // chain below tests the classes. A repeated add would be ignored silently, leaving fewer
        // entries than the capacity suggests.
        modelClasses.add(goldstar.app.mobile.models.ExchangeGift.class);
        // Several names share fragments, such as IndoPulseTransaction, IndoPulse and Pulse, or
        // Product, ProductPhoto and ProductFavorite. Membership here, like every dispatch test
        // below, compares Class objects rather than names, so these never stand in for one
        // another.
        modelClasses.add(instant.transaction.mobile.models.IndoPulseTransaction.class);
        modelClasses.add(instant.transaction.mobile.models.ElectricTransaction.class);
        modelClasses.add(instant.transaction.mobile.models.PulseTransaction.class);
        modelClasses.add(instant.transaction.mobile.models.Transaction.class);
        // From here the entries switch to a second package. Each entry is a fully qualified class
        // literal, so classes from different packages stay distinct keys even if their simple
        // names were ever to coincide.
        modelClasses.add(instant.transfer.mobile.models.Donation.class);
        modelClasses.add(instant.transfer.mobile.models.Photo.class);
        modelClasses.add(instant.transfer.mobile.models.Order.class);
        modelClasses.add(instant.transfer.mobile.models.Streaming.class);
        modelClasses.add(instant.transfer.mobile.models.Tutorial.class);
        modelClasses.add(instant.transfer.mobile.models.Variant.class);
        modelClasses.add(instant.transfer.mobile.models.MiniMart.class);
        modelClasses.add(instant.transfer.mobile.models.Product.class);
        modelClasses.add(instant.transfer.mobile.models.Provider.class);
        modelClasses.add(instant.transfer.mobile.models.Notification.class);
        modelClasses.add(instant.transfer.mobile.models.Ask.class);
        modelClasses.add(instant.transfer.mobile.models.ProductPhoto.class);
        modelClasses.add(instant.transfer.mobile.models.Ewallet.class);
        modelClasses.add(instant.transfer.mobile.models.Category.class);
        modelClasses.add(instant.transfer.mobile.models.BoxType.class);
        modelClasses.add(instant.transfer.mobile.models.CartItem.class);
        modelClasses.add(instant.transfer.mobile.models.Address.class);
        modelClasses.add(instant.transfer.mobile.models.Account.class);
        modelClasses.add(instant.transfer.mobile.models.News.class);
        modelClasses.add(instant.transfer.mobile.models.ProductFavorite.class);
        modelClasses.add(instant.transfer.mobile.models.Water.class);
        modelClasses.add(instant.transfer.mobile.models.KardusTransaction.class);
        modelClasses.add(instant.transfer.mobile.models.Promo.class);
        modelClasses.add(instant.transfer.mobile.models.BoxGift.class);
        modelClasses.add(instant.transfer.mobile.models.City.class);
        modelClasses.add(instant.transfer.mobile.models.IndoPulse.class);
        modelClasses.add(instant.transfer.mobile.models.Pulse.class);
        modelClasses.add(instant.transfer.mobile.models.Transfer.class);
        modelClasses.add(instant.transfer.mobile.models.Games.class);
        modelClasses.add(instant.transfer.mobile.models.BPJSHealth.class);
        modelClasses.add(instant.transfer.mobile.models.Item.class);
        modelClasses.add(instant.transfer.mobile.models.Exchange.class);
        // The last class added here and the last one tested in every dispatch chain. An operation
        // on Bank therefore evaluates 37 failed equals calls before matching, against a single
        // call for ExchangeGift at the head.
        modelClasses.add(arca.ternak.mobile.models.Bank.class);
        // Once the static block ends, the modifiable set is reachable only through this wrapper,
        // so its contents can no longer change. Callers of getModelClasses receive the read-only
        // view, and add, remove or clear on it throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the table of expected schema descriptors, one per model class, by asking each proxy
     * for its static getExpectedObjectSchemaInfo result. Its keys are exactly the 38 classes in
     * MODEL_CLASSES, so a caller can find a descriptor for every class the mediator reports.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own mutable map. Changing
        // it affects neither later calls nor MODEL_CLASSES. The capacity of 38 again matches the
        // number of puts, so filling the map causes no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Each put pairs a model class with the proxy named after the model's package and class
        // joined by underscores plus a RealmProxy suffix. For example,
        // goldstar.app.mobile.models.ExchangeGift pairs with
        // goldstar_app_mobile_models_ExchangeGiftRealmProxy. The same naming holds for all 38
        // classes here and in every method below.
        infoMap.put(goldstar.app.mobile.models.ExchangeGift.class, io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transaction.mobile.models.IndoPulseTransaction.class, io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transaction.mobile.models.ElectricTransaction.class, io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transaction.mobile.models.PulseTransaction.class, io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transaction.mobile.models.Transaction.class, io.realm.instant_transaction_mobile_models_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Donation.class, io.realm.instant_transfer_mobile_models_DonationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Photo.class, io.realm.instant_transfer_mobile_models_PhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Order.class, io.realm.instant_transfer_mobile_models_OrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Streaming.class, io.realm.instant_transfer_mobile_models_StreamingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Tutorial.class, io.realm.instant_transfer_mobile_models_TutorialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Variant.class, io.realm.instant_transfer_mobile_models_VariantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.MiniMart.class, io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Product.class, io.realm.instant_transfer_mobile_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Provider.class, io.realm.instant_transfer_mobile_models_ProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Notification.class, io.realm.instant_transfer_mobile_models_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Ask.class, io.realm.instant_transfer_mobile_models_AskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.ProductPhoto.class, io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Ewallet.class, io.realm.instant_transfer_mobile_models_EwalletRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Category.class, io.realm.instant_transfer_mobile_models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.BoxType.class, io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.CartItem.class, io.realm.instant_transfer_mobile_models_CartItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Address.class, io.realm.instant_transfer_mobile_models_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Account.class, io.realm.instant_transfer_mobile_models_AccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.News.class, io.realm.instant_transfer_mobile_models_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.ProductFavorite.class, io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Water.class, io.realm.instant_transfer_mobile_models_WaterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.KardusTransaction.class, io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Promo.class, io.realm.instant_transfer_mobile_models_PromoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.BoxGift.class, io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.City.class, io.realm.instant_transfer_mobile_models_CityRealmProxy.getExpectedObjectSchemaInfo());
        // IndoPulse and Pulse are separate keys backed by separate proxies, so each keeps its own
        // descriptor; neither entry overwrites the other.
        infoMap.put(instant.transfer.mobile.models.IndoPulse.class, io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Pulse.class, io.realm.instant_transfer_mobile_models_PulseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Transfer.class, io.realm.instant_transfer_mobile_models_TransferRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Games.class, io.realm.instant_transfer_mobile_models_GamesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.BPJSHealth.class, io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Item.class, io.realm.instant_transfer_mobile_models_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(instant.transfer.mobile.models.Exchange.class, io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.getExpectedObjectSchemaInfo());
        // The final put. Every key is a different Class object, so no put replaces an earlier one
        // and the returned map holds 38 entries. Each proxy's getExpectedObjectSchemaInfo runs
        // once per call of this method, so the work repeats each time a caller asks for the map.
        infoMap.put(arca.ternak.mobile.models.Bank.class, io.realm.arca_ternak_mobile_models_BankRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column information for one model class by handing the schema info to that
     * class's proxy. The proxy's static createColumnInfo does the real work; this method only
     * chooses which proxy to call. It never returns null, because a class without a branch ends in
     * the thrown exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so a class it refuses never reaches the
        // chain. The chain itself calls clazz.equals, so it needs clazz to be non-null by the time
        // the first test runs.
        checkClass(clazz);

        // Class.equals is identity for classes: a subclass of a model, or a same-named class from
        // another loader, does not match. The order of the branches therefore never changes which
        // one wins. It only sets how many comparisons run before the match.
        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            // schemaInfo is forwarded untouched; this method neither reads nor changes it, so
            // anything the proxy derives comes from the caller's object.
            return io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Transaction is the fifth test, so a Transaction lookup evaluates four failed comparisons
        // first. The similarly named IndoPulseTransaction, ElectricTransaction and
        // PulseTransaction branches above cannot catch it, because they compare whole Class
        // objects.
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            return io.realm.instant_transaction_mobile_models_TransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return io.realm.instant_transfer_mobile_models_DonationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return io.realm.instant_transfer_mobile_models_PhotoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return io.realm.instant_transfer_mobile_models_OrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return io.realm.instant_transfer_mobile_models_StreamingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return io.realm.instant_transfer_mobile_models_TutorialRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return io.realm.instant_transfer_mobile_models_VariantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.createColumnInfo(schemaInfo);
        }
        // Product is the 13th test, and ProductPhoto and ProductFavorite come later, as the 17th
        // and 25th. Since matching is exact, Product being checked first never diverts objects of
        // the two longer-named classes into this branch.
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return io.realm.instant_transfer_mobile_models_ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return io.realm.instant_transfer_mobile_models_ProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return io.realm.instant_transfer_mobile_models_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return io.realm.instant_transfer_mobile_models_AskRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return io.realm.instant_transfer_mobile_models_EwalletRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return io.realm.instant_transfer_mobile_models_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return io.realm.instant_transfer_mobile_models_CartItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return io.realm.instant_transfer_mobile_models_AddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return io.realm.instant_transfer_mobile_models_AccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return io.realm.instant_transfer_mobile_models_NewsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return io.realm.instant_transfer_mobile_models_WaterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            return io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return io.realm.instant_transfer_mobile_models_PromoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return io.realm.instant_transfer_mobile_models_CityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            return io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return io.realm.instant_transfer_mobile_models_PulseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            return io.realm.instant_transfer_mobile_models_TransferRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return io.realm.instant_transfer_mobile_models_GamesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return io.realm.instant_transfer_mobile_models_ItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            return io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.createColumnInfo(schemaInfo);
        }
        // Bank is the 38th and last branch, reached only after 37 failed comparisons. A class that
        // fails this test too falls through to the throw below.
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            return io.realm.arca_ternak_mobile_models_BankRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz matches none of the 38 branches. This method declares no checked
        // exceptions, so whatever getMissingProxyClassException builds must be unchecked. Callers
        // see it without a throws clause, and no ColumnInfo is returned.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a string literal instead of calling Class.getSimpleName, so the
     * result needs no reflection at run time. Each of the 38 literals equals the model's own
     * unqualified class name, for example ExchangeGift for
     * goldstar.app.mobile.models.ExchangeGift, and no two literals are the same.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base-class check as in createColumnInfo, run before the chain, so no name is
        // produced for a class it rejects.
        checkClass(clazz);

        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            // The literal has to stay in step with the class. Renaming the Java class without
            // changing this string would make the two disagree. Because the package is dropped, a
            // future model whose simple name matched one here would yield the same string for two
            // different classes.
            return "ExchangeGift";
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return "IndoPulseTransaction";
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return "ElectricTransaction";
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return "PulseTransaction";
        }
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            // Only the unqualified name comes back, so the package
            // instant.transaction.mobile.models is not part of the result. Matching still uses the
            // full class, so Transaction and IndoPulseTransaction each reach their own branch and
            // their own literal.
            return "Transaction";
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return "Donation";
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return "Photo";
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return "Order";
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return "Streaming";
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return "Tutorial";
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return "Variant";
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return "MiniMart";
        }
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return "Product";
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return "Provider";
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return "Notification";
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return "Ask";
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return "ProductPhoto";
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return "Ewallet";
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return "Category";
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return "BoxType";
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return "CartItem";
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return "Address";
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return "Account";
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return "News";
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return "ProductFavorite";
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return "Water";
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            return "KardusTransaction";
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return "Promo";
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return "BoxGift";
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return "City";
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            // IndoPulse is the 31st test and Pulse the 32nd. The two literals differ, and exact
            // class matching keeps either class from reaching the other's branch whatever order
            // they are tested in.
            return "IndoPulse";
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return "Pulse";
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            return "Transfer";
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return "Games";
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return "BPJSHealth";
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return "Item";
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            return "Exchange";
        }
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            // Bank comes from a different package from every class above, yet only its simple name
            // is returned; nothing in this method records which package a class came from.
            return "Bank";
        }
        // An unknown class fails here instead of getting null or a name derived from the class, so
        // callers never hold a name for a class outside the 38.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an empty proxy object for a managed row of the given model class. The realm, row,
     * column info, default-value flag and excluded field list are not passed to the proxy
     * constructor. They are placed in the shared object context first, then the matching
     * no-argument proxy constructor runs, and the context is cleared before the method returns or
     * throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try block. Every step after this point, including the
        // cast of baseRealm, the set call and the class check, runs inside the try, so its finally
        // clause clears the context whatever fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed as Object and cast here. An argument that is not a BaseRealm
            // raises ClassCastException inside the try, and the finally clause still runs clear
            // before the exception leaves.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike the other dispatch methods, the class check runs only after the context has
            // been filled. If the check rejects clazz, the finally clause still clears the
            // context, so none of this call's values remain in it.
            checkClass(clazz);

            // Each branch creates a fresh proxy with no arguments and passes it through
            // clazz.cast, which would throw ClassCastException if the proxy were not an instance
            // of the requested model type. The return happens inside the try, so clear runs after
            // the proxy is constructed but before the caller receives it.
            if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
                return clazz.cast(new io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy());
            }
            if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
                return clazz.cast(new io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy());
            }
            if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
                return clazz.cast(new io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy());
            }
            if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
                return clazz.cast(new io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy());
            }
            if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
                return clazz.cast(new io.realm.instant_transaction_mobile_models_TransactionRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_DonationRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_PhotoRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_OrderRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_StreamingRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_TutorialRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_VariantRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_MiniMartRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ProductRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ProviderRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_NotificationRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_AskRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_EwalletRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_CategoryRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_CartItemRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_AddressRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_AccountRealmProxy());
            }
            // News is the 24th test, so creating a News proxy costs 23 failed comparisons first,
            // all of them while the context is already set.
            if (clazz.equals(instant.transfer.mobile.models.News.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_NewsRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_WaterRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_PromoRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.City.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_CityRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_PulseRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_TransferRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_GamesRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ItemRealmProxy());
            }
            if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
                return clazz.cast(new io.realm.instant_transfer_mobile_models_ExchangeRealmProxy());
            }
            if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
                return clazz.cast(new io.realm.arca_ternak_mobile_models_BankRealmProxy());
            }
            // Thrown from inside the try, so the context is cleared before this exception reaches
            // the caller, exactly as on the successful paths.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit means the next newInstance call starts from a cleared context
            // rather than from this call's realm, row, column info and field list.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, without copying. Callers can read and
     * iterate it, but any attempt to change it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Forwards a copy-or-update of one object to the matching proxy's static copyOrUpdate, passing
     * the realm, the update flag, the cache and the flags unchanged. A caller can therefore share
     * one cache across several calls. No class check runs first; an unrecognised class ends in the
     * missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from the object itself: a RealmObjectProxy instance maps to its
        // superclass, while a plain object keeps its own class. An unmanaged Bank and a managed
        // Bank proxy both yield Bank. An unmanaged subclass of a model keeps its own class and
        // matches no branch. A null obj fails with NullPointerException at getClass before any
        // test.
        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            // Each branch looks up the class's column info in the realm's schema on every call and
            // casts it to the proxy's own ColumnInfo subtype, here ExchangeGiftColumnInfo. A
            // schema returning another ColumnInfo type would fail that cast with
            // ClassCastException. The cast of obj to the model class cannot fail, because the
            // equality test just proved it.
            return clazz.cast(io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.copyOrUpdate(realm, (io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.ExchangeGiftColumnInfo) realm.getSchema().getColumnInfo(goldstar.app.mobile.models.ExchangeGift.class), (goldstar.app.mobile.models.ExchangeGift) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.copyOrUpdate(realm, (io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.IndoPulseTransactionColumnInfo) realm.getSchema().getColumnInfo(instant.transaction.mobile.models.IndoPulseTransaction.class), (instant.transaction.mobile.models.IndoPulseTransaction) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.copyOrUpdate(realm, (io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.ElectricTransactionColumnInfo) realm.getSchema().getColumnInfo(instant.transaction.mobile.models.ElectricTransaction.class), (instant.transaction.mobile.models.ElectricTransaction) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.copyOrUpdate(realm, (io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.PulseTransactionColumnInfo) realm.getSchema().getColumnInfo(instant.transaction.mobile.models.PulseTransaction.class), (instant.transaction.mobile.models.PulseTransaction) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            // clazz.cast on the proxy's result checks at run time that the returned object is an
            // instance of the model class before it goes back to the caller typed as E; a null
            // result would pass through the cast unchanged.
            return clazz.cast(io.realm.instant_transaction_mobile_models_TransactionRealmProxy.copyOrUpdate(realm, (io.realm.instant_transaction_mobile_models_TransactionRealmProxy.TransactionColumnInfo) realm.getSchema().getColumnInfo(instant.transaction.mobile.models.Transaction.class), (instant.transaction.mobile.models.Transaction) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_DonationRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_DonationRealmProxy.DonationColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Donation.class), (instant.transfer.mobile.models.Donation) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PhotoRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Photo.class), (instant.transfer.mobile.models.Photo) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_OrderRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Order.class), (instant.transfer.mobile.models.Order) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_StreamingRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_StreamingRealmProxy.StreamingColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Streaming.class), (instant.transfer.mobile.models.Streaming) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TutorialRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_TutorialRealmProxy.TutorialColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Tutorial.class), (instant.transfer.mobile.models.Tutorial) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_VariantRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_VariantRealmProxy.VariantColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Variant.class), (instant.transfer.mobile.models.Variant) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.MiniMartColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.MiniMart.class), (instant.transfer.mobile.models.MiniMart) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Product.class), (instant.transfer.mobile.models.Product) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProviderRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ProviderRealmProxy.ProviderColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Provider.class), (instant.transfer.mobile.models.Provider) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NotificationRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Notification.class), (instant.transfer.mobile.models.Notification) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AskRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_AskRealmProxy.AskColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Ask.class), (instant.transfer.mobile.models.Ask) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.ProductPhotoColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.ProductPhoto.class), (instant.transfer.mobile.models.ProductPhoto) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_EwalletRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_EwalletRealmProxy.EwalletColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Ewallet.class), (instant.transfer.mobile.models.Ewallet) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CategoryRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Category.class), (instant.transfer.mobile.models.Category) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.BoxTypeColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.BoxType.class), (instant.transfer.mobile.models.BoxType) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CartItemRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_CartItemRealmProxy.CartItemColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.CartItem.class), (instant.transfer.mobile.models.CartItem) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AddressRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Address.class), (instant.transfer.mobile.models.Address) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AccountRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Account.class), (instant.transfer.mobile.models.Account) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NewsRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.News.class), (instant.transfer.mobile.models.News) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.ProductFavoriteColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.ProductFavorite.class), (instant.transfer.mobile.models.ProductFavorite) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_WaterRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_WaterRealmProxy.WaterColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Water.class), (instant.transfer.mobile.models.Water) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            // KardusTransaction is the 27th test. Although its name ends like Transaction's, the
            // earlier Transaction branch compared whole classes and could not have taken it.
            return clazz.cast(io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.KardusTransactionColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.KardusTransaction.class), (instant.transfer.mobile.models.KardusTransaction) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PromoRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_PromoRealmProxy.PromoColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Promo.class), (instant.transfer.mobile.models.Promo) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.BoxGiftColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.BoxGift.class), (instant.transfer.mobile.models.BoxGift) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CityRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.City.class), (instant.transfer.mobile.models.City) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.IndoPulseColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.IndoPulse.class), (instant.transfer.mobile.models.IndoPulse) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PulseRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_PulseRealmProxy.PulseColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Pulse.class), (instant.transfer.mobile.models.Pulse) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TransferRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_TransferRealmProxy.TransferColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Transfer.class), (instant.transfer.mobile.models.Transfer) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_GamesRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_GamesRealmProxy.GamesColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Games.class), (instant.transfer.mobile.models.Games) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.BPJSHealthColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.BPJSHealth.class), (instant.transfer.mobile.models.BPJSHealth) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ItemRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Item.class), (instant.transfer.mobile.models.Item) obj, update, cache, flags));
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.copyOrUpdate(realm, (io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.ExchangeColumnInfo) realm.getSchema().getColumnInfo(instant.transfer.mobile.models.Exchange.class), (instant.transfer.mobile.models.Exchange) obj, update, cache, flags));
        }
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            return clazz.cast(io.realm.arca_ternak_mobile_models_BankRealmProxy.copyOrUpdate(realm, (io.realm.arca_ternak_mobile_models_BankRealmProxy.BankColumnInfo) realm.getSchema().getColumnInfo(arca.ternak.mobile.models.Bank.class), (arca.ternak.mobile.models.Bank) obj, update, cache, flags));
        }
        // Reached when the derived class matches no branch, for example an unmanaged instance of a
        // subclass of one of the models. No copy is attempted for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through the matching proxy's static insert and returns nothing. The
     * cache, a map from objects to long values, goes to the proxy unchanged, so a caller inserting
     * several objects can pass the same map each time. The class is derived as in copyOrUpdate,
     * and no class check runs first.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache){
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // An if-else chain replaces the early returns used elsewhere, since there is no value to
        // return. At most one branch runs, and when none matches the final else throws. A null
        // object fails with NullPointerException at getClass before this first test.
        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insert(realm, (goldstar.app.mobile.models.ExchangeGift) object, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.IndoPulseTransaction) object, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.ElectricTransaction) object, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.PulseTransaction) object, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.Transaction) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            io.realm.instant_transfer_mobile_models_DonationRealmProxy.insert(realm, (instant.transfer.mobile.models.Donation) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insert(realm, (instant.transfer.mobile.models.Photo) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            io.realm.instant_transfer_mobile_models_OrderRealmProxy.insert(realm, (instant.transfer.mobile.models.Order) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insert(realm, (instant.transfer.mobile.models.Streaming) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insert(realm, (instant.transfer.mobile.models.Tutorial) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            io.realm.instant_transfer_mobile_models_VariantRealmProxy.insert(realm, (instant.transfer.mobile.models.Variant) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insert(realm, (instant.transfer.mobile.models.MiniMart) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            io.realm.instant_transfer_mobile_models_ProductRealmProxy.insert(realm, (instant.transfer.mobile.models.Product) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insert(realm, (instant.transfer.mobile.models.Provider) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insert(realm, (instant.transfer.mobile.models.Notification) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            io.realm.instant_transfer_mobile_models_AskRealmProxy.insert(realm, (instant.transfer.mobile.models.Ask) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insert(realm, (instant.transfer.mobile.models.ProductPhoto) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insert(realm, (instant.transfer.mobile.models.Ewallet) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insert(realm, (instant.transfer.mobile.models.Category) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insert(realm, (instant.transfer.mobile.models.BoxType) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insert(realm, (instant.transfer.mobile.models.CartItem) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            io.realm.instant_transfer_mobile_models_AddressRealmProxy.insert(realm, (instant.transfer.mobile.models.Address) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            io.realm.instant_transfer_mobile_models_AccountRealmProxy.insert(realm, (instant.transfer.mobile.models.Account) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            io.realm.instant_transfer_mobile_models_NewsRealmProxy.insert(realm, (instant.transfer.mobile.models.News) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insert(realm, (instant.transfer.mobile.models.ProductFavorite) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            io.realm.instant_transfer_mobile_models_WaterRealmProxy.insert(realm, (instant.transfer.mobile.models.Water) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insert(realm, (instant.transfer.mobile.models.KardusTransaction) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            io.realm.instant_transfer_mobile_models_PromoRealmProxy.insert(realm, (instant.transfer.mobile.models.Promo) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insert(realm, (instant.transfer.mobile.models.BoxGift) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            io.realm.instant_transfer_mobile_models_CityRealmProxy.insert(realm, (instant.transfer.mobile.models.City) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insert(realm, (instant.transfer.mobile.models.IndoPulse) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            io.realm.instant_transfer_mobile_models_PulseRealmProxy.insert(realm, (instant.transfer.mobile.models.Pulse) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            io.realm.instant_transfer_mobile_models_TransferRealmProxy.insert(realm, (instant.transfer.mobile.models.Transfer) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            io.realm.instant_transfer_mobile_models_GamesRealmProxy.insert(realm, (instant.transfer.mobile.models.Games) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insert(realm, (instant.transfer.mobile.models.BPJSHealth) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            io.realm.instant_transfer_mobile_models_ItemRealmProxy.insert(realm, (instant.transfer.mobile.models.Item) object, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insert(realm, (instant.transfer.mobile.models.Exchange) object, cache);
        } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            io.realm.arca_ternak_mobile_models_BankRealmProxy.insert(realm, (arca.ternak.mobile.models.Bank) object, cache);
        } else {
            // Because this is the final else, an object of an unknown class is rejected before any
            // proxy insert runs, and nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two phases. The first element picks the proxy class and is
     * inserted on its own. The rest of the iterator then goes to that same proxy's iterator-based
     * insert. Both phases share one cache created here, so that cache lives only for this call.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This single iterator serves both phases. Taking the first element advances it, so the
        // proxy's iterator overload is handed only what remains. A null collection fails with
        // NullPointerException here, before the cache is created.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it can receive the first element. For an empty collection it
        // stays null, and no later statement reads it in that case.
        RealmModel object = null;
        // Pre-sized to the element count; an empty collection gives size 0, which HashMap accepts,
        // and a collection of 10 objects starts the map with a requested capacity of 10.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body. Nothing is inserted, no exception is thrown,
        // and the cache is discarded when the method returns.
        if (iterator.hasNext()) {
            //  the first element determines the table for all any always subsequent elements
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The same 38-way chain as the single-object insert, applied to the first element
            // only. For a collection of three Bank objects, the first Bank fails 37 tests, matches
            // at the last branch, and is inserted with the fresh cache.
            if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
                io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insert(realm, (goldstar.app.mobile.models.ExchangeGift) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
                io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.IndoPulseTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
                io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.ElectricTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
                io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.PulseTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
                io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insert(realm, (instant.transaction.mobile.models.Transaction) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
                io.realm.instant_transfer_mobile_models_DonationRealmProxy.insert(realm, (instant.transfer.mobile.models.Donation) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
                io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insert(realm, (instant.transfer.mobile.models.Photo) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
                io.realm.instant_transfer_mobile_models_OrderRealmProxy.insert(realm, (instant.transfer.mobile.models.Order) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
                io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insert(realm, (instant.transfer.mobile.models.Streaming) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
                io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insert(realm, (instant.transfer.mobile.models.Tutorial) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
                io.realm.instant_transfer_mobile_models_VariantRealmProxy.insert(realm, (instant.transfer.mobile.models.Variant) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
                io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insert(realm, (instant.transfer.mobile.models.MiniMart) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
                io.realm.instant_transfer_mobile_models_ProductRealmProxy.insert(realm, (instant.transfer.mobile.models.Product) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
                io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insert(realm, (instant.transfer.mobile.models.Provider) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
                io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insert(realm, (instant.transfer.mobile.models.Notification) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
                io.realm.instant_transfer_mobile_models_AskRealmProxy.insert(realm, (instant.transfer.mobile.models.Ask) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
                io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insert(realm, (instant.transfer.mobile.models.ProductPhoto) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
                io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insert(realm, (instant.transfer.mobile.models.Ewallet) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
                io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insert(realm, (instant.transfer.mobile.models.Category) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
                io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insert(realm, (instant.transfer.mobile.models.BoxType) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
                io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insert(realm, (instant.transfer.mobile.models.CartItem) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
                io.realm.instant_transfer_mobile_models_AddressRealmProxy.insert(realm, (instant.transfer.mobile.models.Address) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
                io.realm.instant_transfer_mobile_models_AccountRealmProxy.insert(realm, (instant.transfer.mobile.models.Account) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
                io.realm.instant_transfer_mobile_models_NewsRealmProxy.insert(realm, (instant.transfer.mobile.models.News) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
                io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insert(realm, (instant.transfer.mobile.models.ProductFavorite) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
                io.realm.instant_transfer_mobile_models_WaterRealmProxy.insert(realm, (instant.transfer.mobile.models.Water) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
                io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insert(realm, (instant.transfer.mobile.models.KardusTransaction) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
                io.realm.instant_transfer_mobile_models_PromoRealmProxy.insert(realm, (instant.transfer.mobile.models.Promo) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
                io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insert(realm, (instant.transfer.mobile.models.BoxGift) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
                io.realm.instant_transfer_mobile_models_CityRealmProxy.insert(realm, (instant.transfer.mobile.models.City) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
                io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insert(realm, (instant.transfer.mobile.models.IndoPulse) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
                io.realm.instant_transfer_mobile_models_PulseRealmProxy.insert(realm, (instant.transfer.mobile.models.Pulse) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
                io.realm.instant_transfer_mobile_models_TransferRealmProxy.insert(realm, (instant.transfer.mobile.models.Transfer) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
                io.realm.instant_transfer_mobile_models_GamesRealmProxy.insert(realm, (instant.transfer.mobile.models.Games) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
                io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insert(realm, (instant.transfer.mobile.models.BPJSHealth) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
                io.realm.instant_transfer_mobile_models_ItemRealmProxy.insert(realm, (instant.transfer.mobile.models.Item) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
                io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insert(realm, (instant.transfer.mobile.models.Exchange) object, cache);
            } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
                io.realm.arca_ternak_mobile_models_BankRealmProxy.insert(realm, (arca.ternak.mobile.models.Bank) object, cache);
            } else {
                // If the first element's class is unknown, the method throws here, before the
                // remaining elements are examined, so none of them are inserted by this call.
                throw getMissingProxyClassException(clazz);
            }

            // Runs only when at least one more element follows; a one-element collection stops
            // after the insert above. The class is not recomputed, so every remaining element goes
            // to the proxy chosen from the first element, and this method tests no later element's
            // class.
            if (iterator.hasNext()) {
                // Each branch passes the partly consumed iterator and the same cache to the proxy.
                // Continuing the example of three Bank objects, the Bank proxy receives an
                // iterator whose next element is the second Bank, and the cache already holds
                // whatever the first insert put in it.
                if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
                    io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
                    io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
                    io.realm.instant_transfer_mobile_models_DonationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
                    io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
                    io.realm.instant_transfer_mobile_models_OrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
                    io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
                    io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
                    io.realm.instant_transfer_mobile_models_VariantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
                    io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
                    io.realm.instant_transfer_mobile_models_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
                    io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
                    io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
                    io.realm.instant_transfer_mobile_models_AskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
                    io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
                    io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
                    io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
                    io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
                    io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
                    io.realm.instant_transfer_mobile_models_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
                    io.realm.instant_transfer_mobile_models_AccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
                    io.realm.instant_transfer_mobile_models_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
                    io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
                    io.realm.instant_transfer_mobile_models_WaterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
                    io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
                    io.realm.instant_transfer_mobile_models_PromoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
                    io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
                    io.realm.instant_transfer_mobile_models_CityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
                    io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
                    io.realm.instant_transfer_mobile_models_PulseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
                    io.realm.instant_transfer_mobile_models_TransferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
                    io.realm.instant_transfer_mobile_models_GamesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
                    io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
                    io.realm.instant_transfer_mobile_models_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
                    io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
                    io.realm.arca_ternak_mobile_models_BankRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert but forwards to each proxy's insertOrUpdate. The cache
     * passes through untouched, and the class is taken from the object with proxies mapped to
     * their superclass. An object of an unknown class is rejected with the missing-proxy exception
     * before any proxy runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache){
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj has already failed at getClass before this test. A plain ExchangeGift matches
        // here after one comparison, and so does a managed ExchangeGift proxy, because its
        // superclass is ExchangeGift.
        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insertOrUpdate(realm, (goldstar.app.mobile.models.ExchangeGift) obj, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.IndoPulseTransaction) obj, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.ElectricTransaction) obj, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.PulseTransaction) obj, cache);
        } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.Transaction) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            io.realm.instant_transfer_mobile_models_DonationRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Donation) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Photo) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            io.realm.instant_transfer_mobile_models_OrderRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Order) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Streaming) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Tutorial) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            io.realm.instant_transfer_mobile_models_VariantRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Variant) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.MiniMart) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            io.realm.instant_transfer_mobile_models_ProductRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Product) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Provider) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Notification) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            io.realm.instant_transfer_mobile_models_AskRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Ask) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.ProductPhoto) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Ewallet) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Category) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BoxType) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.CartItem) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            io.realm.instant_transfer_mobile_models_AddressRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Address) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            io.realm.instant_transfer_mobile_models_AccountRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Account) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            io.realm.instant_transfer_mobile_models_NewsRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.News) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.ProductFavorite) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            io.realm.instant_transfer_mobile_models_WaterRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Water) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.KardusTransaction) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            io.realm.instant_transfer_mobile_models_PromoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Promo) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BoxGift) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            io.realm.instant_transfer_mobile_models_CityRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.City) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.IndoPulse) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            io.realm.instant_transfer_mobile_models_PulseRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Pulse) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            io.realm.instant_transfer_mobile_models_TransferRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Transfer) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            io.realm.instant_transfer_mobile_models_GamesRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Games) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BPJSHealth) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            io.realm.instant_transfer_mobile_models_ItemRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Item) obj, cache);
        } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Exchange) obj, cache);
        } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            io.realm.arca_ternak_mobile_models_BankRealmProxy.insertOrUpdate(realm, (arca.ternak.mobile.models.Bank) obj, cache);
        } else {
            // An object whose class is not among the 38 stops here, and no proxy's insertOrUpdate
            // is called for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two phases as the collection insert. The
     * first element fixes the proxy and is handled on its own. The remaining elements then go to
     * that proxy's iterator overload together with the shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Calling iterator on a null collection throws NullPointerException here. The same
        // iterator object is reused below, and since next has already returned the first element,
        // the iterator overload begins at the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole call, pre-sized to the element count. Nothing keeps it after the
        // method returns, so separate calls never share entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns at once, without calling any proxy and
        // without throwing.
        if (iterator.hasNext()) {
            //  the first element determines the table for all any always subsequent elements
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First-element dispatch. Mixed collections are not split by class: if the first
            // element is a City, every later element is handed to the City proxy's iterator
            // overload whatever its own class, because only the first element's class is ever
            // computed here.
            if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
                io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insertOrUpdate(realm, (goldstar.app.mobile.models.ExchangeGift) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
                io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.IndoPulseTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
                io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.ElectricTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
                io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.PulseTransaction) object, cache);
            } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
                io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insertOrUpdate(realm, (instant.transaction.mobile.models.Transaction) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
                io.realm.instant_transfer_mobile_models_DonationRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Donation) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
                io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Photo) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
                io.realm.instant_transfer_mobile_models_OrderRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Order) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
                io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Streaming) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
                io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Tutorial) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
                io.realm.instant_transfer_mobile_models_VariantRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Variant) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
                io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.MiniMart) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
                io.realm.instant_transfer_mobile_models_ProductRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Product) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
                io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Provider) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
                io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Notification) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
                io.realm.instant_transfer_mobile_models_AskRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Ask) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
                io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.ProductPhoto) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
                io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Ewallet) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
                io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Category) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
                io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BoxType) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
                io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.CartItem) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
                io.realm.instant_transfer_mobile_models_AddressRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Address) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
                io.realm.instant_transfer_mobile_models_AccountRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Account) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
                io.realm.instant_transfer_mobile_models_NewsRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.News) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
                io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.ProductFavorite) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
                io.realm.instant_transfer_mobile_models_WaterRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Water) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
                io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.KardusTransaction) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
                io.realm.instant_transfer_mobile_models_PromoRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Promo) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
                io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BoxGift) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
                io.realm.instant_transfer_mobile_models_CityRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.City) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
                io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.IndoPulse) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
                io.realm.instant_transfer_mobile_models_PulseRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Pulse) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
                io.realm.instant_transfer_mobile_models_TransferRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Transfer) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
                io.realm.instant_transfer_mobile_models_GamesRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Games) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
                io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.BPJSHealth) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
                io.realm.instant_transfer_mobile_models_ItemRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Item) object, cache);
            } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
                io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insertOrUpdate(realm, (instant.transfer.mobile.models.Exchange) object, cache);
            } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
                io.realm.arca_ternak_mobile_models_BankRealmProxy.insertOrUpdate(realm, (arca.ternak.mobile.models.Bank) object, cache);
            } else {
                // The exception is raised before the iterator phase, so for an unknown first class
                // none of the later elements are processed.
                throw getMissingProxyClassException(clazz);
            }

            // Skipped for a single-element collection, so the iterator overload is called only
            // when at least one element remains for it.
            if (iterator.hasNext()) {
                // This chain tests the same clazz in the same order as the one above, so it always
                // selects the proxy that handled the first element.
                if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
                    io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
                    io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
                    io.realm.instant_transaction_mobile_models_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
                    io.realm.instant_transfer_mobile_models_DonationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
                    io.realm.instant_transfer_mobile_models_PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
                    io.realm.instant_transfer_mobile_models_OrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
                    io.realm.instant_transfer_mobile_models_StreamingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
                    io.realm.instant_transfer_mobile_models_TutorialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
                    io.realm.instant_transfer_mobile_models_VariantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
                    io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
                    io.realm.instant_transfer_mobile_models_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
                    io.realm.instant_transfer_mobile_models_ProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
                    io.realm.instant_transfer_mobile_models_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
                    io.realm.instant_transfer_mobile_models_AskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
                    io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
                    io.realm.instant_transfer_mobile_models_EwalletRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
                    io.realm.instant_transfer_mobile_models_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
                    io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
                    io.realm.instant_transfer_mobile_models_CartItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
                    io.realm.instant_transfer_mobile_models_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
                    io.realm.instant_transfer_mobile_models_AccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.News.class)) {
                    io.realm.instant_transfer_mobile_models_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
                    io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
                    io.realm.instant_transfer_mobile_models_WaterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
                    io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
                    io.realm.instant_transfer_mobile_models_PromoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
                    io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.City.class)) {
                    io.realm.instant_transfer_mobile_models_CityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
                    io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
                    io.realm.instant_transfer_mobile_models_PulseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
                    io.realm.instant_transfer_mobile_models_TransferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
                    io.realm.instant_transfer_mobile_models_GamesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
                    io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
                    io.realm.instant_transfer_mobile_models_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
                    io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
                    io.realm.arca_ternak_mobile_models_BankRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject through the matching proxy, forwarding the
     * update flag unchanged and returning the proxy's result cast to clazz. Nothing here catches
     * JSONException, so one raised by the proxy reaches the caller as declared.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here, unlike the copy and insert methods, the class is a parameter rather than derived
        // from an object, so the base-class check vets it before the chain runs.
        checkClass(clazz);

        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            // Class.cast accepts null and returns it unchanged, so a null result from the proxy
            // passes through. A non-null result that is not an instance of clazz would raise
            // ClassCastException.
            return clazz.cast(io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_DonationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_StreamingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_VariantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_EwalletRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CartItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_WaterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            // KardusTransaction is the 27th test here as in every chain, so JSON for it is parsed
            // only after 26 comparisons have failed.
            return clazz.cast(io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PromoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PulseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TransferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_GamesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            return clazz.cast(io.realm.arca_ternak_mobile_models_BankRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class without a branch ends here. No proxy has seen the JSON, so nothing has been
        // created or updated for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the given class from a JsonReader by delegating to the proxy's
     * createUsingJsonStream. This path has no update flag. An IOException raised while reading
     * propagates to the caller, and the reader is left wherever the proxy stops.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // A class that matches no branch ends in the exception without any proxy touching the
        // reader, so the stream position is unchanged for it.
        checkClass(clazz);

        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            return clazz.cast(io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_DonationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PhotoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_OrderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_StreamingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TutorialRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_VariantRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProviderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AskRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_EwalletRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CartItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NewsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_WaterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PromoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PulseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            // Transfer is the 33rd test; like every branch here it passes only the realm and the
            // reader, with no cache or flags.
            return clazz.cast(io.realm.instant_transfer_mobile_models_TransferRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_GamesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            return clazz.cast(io.realm.arca_ternak_mobile_models_BankRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown when no branch matched; the caller's reader has not been advanced by this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object through the matching proxy's createDetachedCopy,
     * passing the caller's maxDepth and cache along with a starting level of 0.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class always comes from the superclass, with none of the proxy test used elsewhere,
        // so realmObject is expected to be a proxy instance. For a managed Bank proxy the
        // superclass is Bank and the Bank branch matches. A plain Bank instead yields whatever
        // Bank extends, which matches only if that class is itself one of the 38. A null
        // realmObject fails at getClass.
        if (clazz.equals(goldstar.app.mobile.models.ExchangeGift.class)) {
            // Every branch passes the same literal 0 ahead of maxDepth, so each copy starts from
            // the same level whatever its class, and maxDepth and cache are forwarded unchanged.
            return clazz.cast(io.realm.goldstar_app_mobile_models_ExchangeGiftRealmProxy.createDetachedCopy((goldstar.app.mobile.models.ExchangeGift) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transaction.mobile.models.IndoPulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_IndoPulseTransactionRealmProxy.createDetachedCopy((instant.transaction.mobile.models.IndoPulseTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transaction.mobile.models.ElectricTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_ElectricTransactionRealmProxy.createDetachedCopy((instant.transaction.mobile.models.ElectricTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transaction.mobile.models.PulseTransaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_PulseTransactionRealmProxy.createDetachedCopy((instant.transaction.mobile.models.PulseTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transaction.mobile.models.Transaction.class)) {
            return clazz.cast(io.realm.instant_transaction_mobile_models_TransactionRealmProxy.createDetachedCopy((instant.transaction.mobile.models.Transaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Donation.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_DonationRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Donation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Photo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PhotoRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Photo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Order.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_OrderRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Order) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Streaming.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_StreamingRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Streaming) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Tutorial.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TutorialRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Tutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Variant.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_VariantRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Variant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.MiniMart.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_MiniMartRealmProxy.createDetachedCopy((instant.transfer.mobile.models.MiniMart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Product.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Provider.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProviderRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Provider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Notification.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NotificationRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Notification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ask.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AskRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Ask) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductPhoto.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductPhotoRealmProxy.createDetachedCopy((instant.transfer.mobile.models.ProductPhoto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Ewallet.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_EwalletRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Ewallet) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Category.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CategoryRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxType.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxTypeRealmProxy.createDetachedCopy((instant.transfer.mobile.models.BoxType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.CartItem.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CartItemRealmProxy.createDetachedCopy((instant.transfer.mobile.models.CartItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Address.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AddressRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Address) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Account.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_AccountRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Account) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.News.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_NewsRealmProxy.createDetachedCopy((instant.transfer.mobile.models.News) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.ProductFavorite.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ProductFavoriteRealmProxy.createDetachedCopy((instant.transfer.mobile.models.ProductFavorite) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Water.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_WaterRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Water) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.KardusTransaction.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_KardusTransactionRealmProxy.createDetachedCopy((instant.transfer.mobile.models.KardusTransaction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Promo.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PromoRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Promo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.BoxGift.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BoxGiftRealmProxy.createDetachedCopy((instant.transfer.mobile.models.BoxGift) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.City.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_CityRealmProxy.createDetachedCopy((instant.transfer.mobile.models.City) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.IndoPulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_IndoPulseRealmProxy.createDetachedCopy((instant.transfer.mobile.models.IndoPulse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Pulse.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_PulseRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Pulse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Transfer.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_TransferRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Transfer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Games.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_GamesRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Games) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.BPJSHealth.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_BPJSHealthRealmProxy.createDetachedCopy((instant.transfer.mobile.models.BPJSHealth) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Item.class)) {
            return clazz.cast(io.realm.instant_transfer_mobile_models_ItemRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Item) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(instant.transfer.mobile.models.Exchange.class)) {
            // Exchange is the 37th test and ExchangeGift the first. Despite the shared prefix, an
            // Exchange proxy never matches the ExchangeGift branch, because the superclass
            // comparison is exact.
            return clazz.cast(io.realm.instant_transfer_mobile_models_ExchangeRealmProxy.createDetachedCopy((instant.transfer.mobile.models.Exchange) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(arca.ternak.mobile.models.Bank.class)) {
            return clazz.cast(io.realm.arca_ternak_mobile_models_BankRealmProxy.createDetachedCopy((arca.ternak.mobile.models.Bank) realmObject, 0, maxDepth, cache));
        }
        // Reached for an object whose superclass is not one of the 38 models, for example an
        // unmanaged object whose direct superclass is not a model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always reports true. The answer is a constant that depends on neither the realm, the model
     * classes nor any other state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
