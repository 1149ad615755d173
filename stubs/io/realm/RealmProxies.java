// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android):
// one proxy per model class, named as DefaultRealmModuleMediator names it. A proxy is the managed
// object that the store returns; the statics that every proxy shares are inherited from RealmObject.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Unlike the proxies Realm generates, which override each field accessor so that reads and writes
 * go to the stored row, this stub proxy declares no members of its own besides the three below.
 */
class arca_ternak_mobile_models_BankRealmProxy extends arca.ternak.mobile.models.Bank implements RealmObjectProxy {
    /**
     * Realm's generated column info looks up a column key for each persisted field in the schema,
     * while this one passes only the model class to the stub ColumnInfo and reads no schema at
     * all.
     */
    static final class BankColumnInfo extends ColumnInfo { BankColumnInfo() { super(arca.ternak.mobile.models.Bank.class); } }
    /**
     * Builds a new schema on each call that carries only the class name, whereas Realm's generated
     * proxy returns one shared schema listing each persisted property with its type and primary
     * key.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Bank"); }
    /**
     * The schemaInfo argument is ignored here, while Realm's generated version reads this class's
     * schema from it to find the column keys.
     */
    static BankColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BankColumnInfo(); }
}

class goldstar_app_mobile_models_ExchangeGiftRealmProxy extends goldstar.app.mobile.models.ExchangeGift implements RealmObjectProxy {
    static final class ExchangeGiftColumnInfo extends ColumnInfo { ExchangeGiftColumnInfo() { super(goldstar.app.mobile.models.ExchangeGift.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("ExchangeGift"); }
    static ExchangeGiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ExchangeGiftColumnInfo(); }
}

class instant_transaction_mobile_models_ElectricTransactionRealmProxy extends instant.transaction.mobile.models.ElectricTransaction implements RealmObjectProxy {
    static final class ElectricTransactionColumnInfo extends ColumnInfo { ElectricTransactionColumnInfo() { super(instant.transaction.mobile.models.ElectricTransaction.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("ElectricTransaction"); }
    static ElectricTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ElectricTransactionColumnInfo(); }
}

class instant_transaction_mobile_models_IndoPulseTransactionRealmProxy extends instant.transaction.mobile.models.IndoPulseTransaction implements RealmObjectProxy {
    static final class IndoPulseTransactionColumnInfo extends ColumnInfo { IndoPulseTransactionColumnInfo() { super(instant.transaction.mobile.models.IndoPulseTransaction.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("IndoPulseTransaction"); }
    static IndoPulseTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new IndoPulseTransactionColumnInfo(); }
}

class instant_transaction_mobile_models_PulseTransactionRealmProxy extends instant.transaction.mobile.models.PulseTransaction implements RealmObjectProxy {
    static final class PulseTransactionColumnInfo extends ColumnInfo { PulseTransactionColumnInfo() { super(instant.transaction.mobile.models.PulseTransaction.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("PulseTransaction"); }
    static PulseTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PulseTransactionColumnInfo(); }
}

class instant_transaction_mobile_models_TransactionRealmProxy extends instant.transaction.mobile.models.Transaction implements RealmObjectProxy {
    static final class TransactionColumnInfo extends ColumnInfo { TransactionColumnInfo() { super(instant.transaction.mobile.models.Transaction.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Transaction"); }
    static TransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TransactionColumnInfo(); }
}

class instant_transfer_mobile_models_AccountRealmProxy extends instant.transfer.mobile.models.Account implements RealmObjectProxy {
    static final class AccountColumnInfo extends ColumnInfo { AccountColumnInfo() { super(instant.transfer.mobile.models.Account.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Account"); }
    static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AccountColumnInfo(); }
}

class instant_transfer_mobile_models_AddressRealmProxy extends instant.transfer.mobile.models.Address implements RealmObjectProxy {
    static final class AddressColumnInfo extends ColumnInfo { AddressColumnInfo() { super(instant.transfer.mobile.models.Address.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Address"); }
    static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AddressColumnInfo(); }
}

class instant_transfer_mobile_models_AskRealmProxy extends instant.transfer.mobile.models.Ask implements RealmObjectProxy {
    static final class AskColumnInfo extends ColumnInfo { AskColumnInfo() { super(instant.transfer.mobile.models.Ask.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Ask"); }
    static AskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new AskColumnInfo(); }
}

class instant_transfer_mobile_models_BPJSHealthRealmProxy extends instant.transfer.mobile.models.BPJSHealth implements RealmObjectProxy {
    static final class BPJSHealthColumnInfo extends ColumnInfo { BPJSHealthColumnInfo() { super(instant.transfer.mobile.models.BPJSHealth.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("BPJSHealth"); }
    static BPJSHealthColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BPJSHealthColumnInfo(); }
}

class instant_transfer_mobile_models_BoxGiftRealmProxy extends instant.transfer.mobile.models.BoxGift implements RealmObjectProxy {
    static final class BoxGiftColumnInfo extends ColumnInfo { BoxGiftColumnInfo() { super(instant.transfer.mobile.models.BoxGift.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("BoxGift"); }
    static BoxGiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BoxGiftColumnInfo(); }
}

class instant_transfer_mobile_models_BoxTypeRealmProxy extends instant.transfer.mobile.models.BoxType implements RealmObjectProxy {
    static final class BoxTypeColumnInfo extends ColumnInfo { BoxTypeColumnInfo() { super(instant.transfer.mobile.models.BoxType.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("BoxType"); }
    static BoxTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new BoxTypeColumnInfo(); }
}

class instant_transfer_mobile_models_CartItemRealmProxy extends instant.transfer.mobile.models.CartItem implements RealmObjectProxy {
    static final class CartItemColumnInfo extends ColumnInfo { CartItemColumnInfo() { super(instant.transfer.mobile.models.CartItem.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("CartItem"); }
    static CartItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CartItemColumnInfo(); }
}

class instant_transfer_mobile_models_CategoryRealmProxy extends instant.transfer.mobile.models.Category implements RealmObjectProxy {
    static final class CategoryColumnInfo extends ColumnInfo { CategoryColumnInfo() { super(instant.transfer.mobile.models.Category.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Category"); }
    static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CategoryColumnInfo(); }
}

class instant_transfer_mobile_models_CityRealmProxy extends instant.transfer.mobile.models.City implements RealmObjectProxy {
    static final class CityColumnInfo extends ColumnInfo { CityColumnInfo() { super(instant.transfer.mobile.models.City.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("City"); }
    static CityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new CityColumnInfo(); }
}

class instant_transfer_mobile_models_DonationRealmProxy extends instant.transfer.mobile.models.Donation implements RealmObjectProxy {
    static final class DonationColumnInfo extends ColumnInfo { DonationColumnInfo() { super(instant.transfer.mobile.models.Donation.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Donation"); }
    static DonationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new DonationColumnInfo(); }
}

class instant_transfer_mobile_models_EwalletRealmProxy extends instant.transfer.mobile.models.Ewallet implements RealmObjectProxy {
    static final class EwalletColumnInfo extends ColumnInfo { EwalletColumnInfo() { super(instant.transfer.mobile.models.Ewallet.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Ewallet"); }
    static EwalletColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new EwalletColumnInfo(); }
}

class instant_transfer_mobile_models_ExchangeRealmProxy extends instant.transfer.mobile.models.Exchange implements RealmObjectProxy {
    static final class ExchangeColumnInfo extends ColumnInfo { ExchangeColumnInfo() { super(instant.transfer.mobile.models.Exchange.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Exchange"); }
    static ExchangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ExchangeColumnInfo(); }
}

class instant_transfer_mobile_models_GamesRealmProxy extends instant.transfer.mobile.models.Games implements RealmObjectProxy {
    static final class GamesColumnInfo extends ColumnInfo { GamesColumnInfo() { super(instant.transfer.mobile.models.Games.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Games"); }
    static GamesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new GamesColumnInfo(); }
}

class instant_transfer_mobile_models_IndoPulseRealmProxy extends instant.transfer.mobile.models.IndoPulse implements RealmObjectProxy {
    static final class IndoPulseColumnInfo extends ColumnInfo { IndoPulseColumnInfo() { super(instant.transfer.mobile.models.IndoPulse.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("IndoPulse"); }
    static IndoPulseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new IndoPulseColumnInfo(); }
}

class instant_transfer_mobile_models_ItemRealmProxy extends instant.transfer.mobile.models.Item implements RealmObjectProxy {
    static final class ItemColumnInfo extends ColumnInfo { ItemColumnInfo() { super(instant.transfer.mobile.models.Item.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Item"); }
    static ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ItemColumnInfo(); }
}

class instant_transfer_mobile_models_KardusTransactionRealmProxy extends instant.transfer.mobile.models.KardusTransaction implements RealmObjectProxy {
    static final class KardusTransactionColumnInfo extends ColumnInfo { KardusTransactionColumnInfo() { super(instant.transfer.mobile.models.KardusTransaction.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("KardusTransaction"); }
    static KardusTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new KardusTransactionColumnInfo(); }
}

class instant_transfer_mobile_models_MiniMartRealmProxy extends instant.transfer.mobile.models.MiniMart implements RealmObjectProxy {
    static final class MiniMartColumnInfo extends ColumnInfo { MiniMartColumnInfo() { super(instant.transfer.mobile.models.MiniMart.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("MiniMart"); }
    static MiniMartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new MiniMartColumnInfo(); }
}

class instant_transfer_mobile_models_NewsRealmProxy extends instant.transfer.mobile.models.News implements RealmObjectProxy {
    static final class NewsColumnInfo extends ColumnInfo { NewsColumnInfo() { super(instant.transfer.mobile.models.News.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("News"); }
    static NewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NewsColumnInfo(); }
}

class instant_transfer_mobile_models_NotificationRealmProxy extends instant.transfer.mobile.models.Notification implements RealmObjectProxy {
    static final class NotificationColumnInfo extends ColumnInfo { NotificationColumnInfo() { super(instant.transfer.mobile.models.Notification.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Notification"); }
    static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new NotificationColumnInfo(); }
}

class instant_transfer_mobile_models_OrderRealmProxy extends instant.transfer.mobile.models.Order implements RealmObjectProxy {
    static final class OrderColumnInfo extends ColumnInfo { OrderColumnInfo() { super(instant.transfer.mobile.models.Order.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Order"); }
    static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new OrderColumnInfo(); }
}

class instant_transfer_mobile_models_PhotoRealmProxy extends instant.transfer.mobile.models.Photo implements RealmObjectProxy {
    static final class PhotoColumnInfo extends ColumnInfo { PhotoColumnInfo() { super(instant.transfer.mobile.models.Photo.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Photo"); }
    static PhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PhotoColumnInfo(); }
}

class instant_transfer_mobile_models_ProductFavoriteRealmProxy extends instant.transfer.mobile.models.ProductFavorite implements RealmObjectProxy {
    static final class ProductFavoriteColumnInfo extends ColumnInfo { ProductFavoriteColumnInfo() { super(instant.transfer.mobile.models.ProductFavorite.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("ProductFavorite"); }
    static ProductFavoriteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProductFavoriteColumnInfo(); }
}

class instant_transfer_mobile_models_ProductPhotoRealmProxy extends instant.transfer.mobile.models.ProductPhoto implements RealmObjectProxy {
    static final class ProductPhotoColumnInfo extends ColumnInfo { ProductPhotoColumnInfo() { super(instant.transfer.mobile.models.ProductPhoto.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("ProductPhoto"); }
    static ProductPhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProductPhotoColumnInfo(); }
}

class instant_transfer_mobile_models_ProductRealmProxy extends instant.transfer.mobile.models.Product implements RealmObjectProxy {
    static final class ProductColumnInfo extends ColumnInfo { ProductColumnInfo() { super(instant.transfer.mobile.models.Product.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Product"); }
    static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProductColumnInfo(); }
}

class instant_transfer_mobile_models_PromoRealmProxy extends instant.transfer.mobile.models.Promo implements RealmObjectProxy {
    static final class PromoColumnInfo extends ColumnInfo { PromoColumnInfo() { super(instant.transfer.mobile.models.Promo.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Promo"); }
    static PromoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PromoColumnInfo(); }
}

class instant_transfer_mobile_models_ProviderRealmProxy extends instant.transfer.mobile.models.Provider implements RealmObjectProxy {
    static final class ProviderColumnInfo extends ColumnInfo { ProviderColumnInfo() { super(instant.transfer.mobile.models.Provider.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Provider"); }
    static ProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ProviderColumnInfo(); }
}

class instant_transfer_mobile_models_PulseRealmProxy extends instant.transfer.mobile.models.Pulse implements RealmObjectProxy {
    static final class PulseColumnInfo extends ColumnInfo { PulseColumnInfo() { super(instant.transfer.mobile.models.Pulse.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Pulse"); }
    static PulseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new PulseColumnInfo(); }
}

class instant_transfer_mobile_models_StreamingRealmProxy extends instant.transfer.mobile.models.Streaming implements RealmObjectProxy {
    static final class StreamingColumnInfo extends ColumnInfo { StreamingColumnInfo() { super(instant.transfer.mobile.models.Streaming.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Streaming"); }
    static StreamingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new StreamingColumnInfo(); }
}

class instant_transfer_mobile_models_TransferRealmProxy extends instant.transfer.mobile.models.Transfer implements RealmObjectProxy {
    static final class TransferColumnInfo extends ColumnInfo { TransferColumnInfo() { super(instant.transfer.mobile.models.Transfer.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Transfer"); }
    static TransferColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TransferColumnInfo(); }
}

class instant_transfer_mobile_models_TutorialRealmProxy extends instant.transfer.mobile.models.Tutorial implements RealmObjectProxy {
    static final class TutorialColumnInfo extends ColumnInfo { TutorialColumnInfo() { super(instant.transfer.mobile.models.Tutorial.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Tutorial"); }
    static TutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TutorialColumnInfo(); }
}

class instant_transfer_mobile_models_VariantRealmProxy extends instant.transfer.mobile.models.Variant implements RealmObjectProxy {
    static final class VariantColumnInfo extends ColumnInfo { VariantColumnInfo() { super(instant.transfer.mobile.models.Variant.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Variant"); }
    static VariantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new VariantColumnInfo(); }
}

class instant_transfer_mobile_models_WaterRealmProxy extends instant.transfer.mobile.models.Water implements RealmObjectProxy {
    static final class WaterColumnInfo extends ColumnInfo { WaterColumnInfo() { super(instant.transfer.mobile.models.Water.class); } }
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo("Water"); }
    static WaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new WaterColumnInfo(); }
}
