/*
 * Drives a batch-mailing form in a RecyclerView. Row 0 is bound as the sender and every later row
 * as a receiver with goods details, and the last row also shows the "add" control. Address picks
 * fill rows through updateSenderData, updateAddressData and updateReceiverData. Each one converts
 * an AddressBookBean into an OrderInfoBean with BeanTransformationUtils and stores both on the
 * row. senderCheckId is shared between binding, where it picks the real-name label, and
 * getOrderList, which merges sender, receiver and goods data into the orders to submit. A cap of
 * 20 tickets, counted by getOrderCount, is checked whenever receivers are added.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.view.YZDItemView;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BatchMailListAdapter extends BaseListAdapter<BatchMailBean, RecyclerView> {

    /**
     * This holds the sender's real-name check result. Null means unverified: the label reads "未实名"
     * and getOrderList clears the certificate fields.
     */
    private CheckIdentityBean senderCheckId;

    public BatchMailListAdapter(RecyclerView list, List<BatchMailBean> data) {
        super(list, data);
    }

    @Override
    protected int getItemLayout(int itemType) {
        return R.layout.parcel_item_batch_mail;
    }

    public CheckIdentityBean getSenderCheckIdBean() {
        return senderCheckId;
    }

    public void setSenderCheckIdBean(CheckIdentityBean bean) {
        this.senderCheckId = bean;
    }

    private void onIdInfoClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }

    private void onGoodsInfoClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }

    /**
     * Drops receiver rows with no order, stepping i back after each removal so the row that
     * shifted into i is checked too. Row 0 is never removed. The early return keeps one blank
     * receiver when only the sender and that blank row remain. For example, [sender, A, blank]
     * becomes [sender, A], and [sender, blank, blank] becomes [sender, blank].
     */
    private void removeEmptyRows() {
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getOrder() == null && i != 0) { // 不是寄件人信息 并且 收件人信息都为空
                if (i == mDataList.size() - 1 && mDataList.size() == 2) { // 只有 寄件人 和 全空的收件人
                    return;
                }
                mDataList.remove(i);
                i--;
            }
        }
    }

    /**
     * The item is looked up at the holder's current position, so the listener receives the bean
     * now shown at that row.
     */
    private void onRowClick(ViewHolder holder, View view) {
        if (mListener != null) {
            int position = holder.getAdapterPosition();
            BatchMailBean batchMailBean = getItem(position);
            mListener.onItemClick(batchMailBean, position);
        }
    }

    private void onAddressBookClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }

    @Override
    public void addDataList(List<BatchMailBean> dataList) {
        super.addDataList(dataList);
        notifyDataSetChanged();
    }

    /**
     * When only the sender and one receiver remain, the receiver row is reset instead of removed,
     * so the form keeps a receiver slot. Its order and address are cleared, the weight goes back
     * to "1.0" and the money to "0". With more rows, the base remove drops the row at position.
     */
    public void deleteItem(int position) {
        if (mDataList.size() == 2) {
            mDataList.get(1).setOrder(null);
            mDataList.get(1).setAddressBookBean(null);
            mDataList.get(1).setGoodsWeight("1.0");
            mDataList.get(1).setGoodsMoney("0");
            notifyItemChanged(position);
        } else {
            remove(position);
        }
    }

    /**
     * Sums each row's ticket count, so one row can stand for several tickets. Rows without an
     * order, such as a blank add row, add nothing. Row 0 is in the loop too, so a sender order's
     * count is included.
     */
    public int getOrderCount() {
        int count = 0;
        for (BatchMailBean bean : mDataList) {
            if (bean.getOrder() != null) {//最后一个add空白行，数据为空
                count += bean.getOrder().getCount();
            }
        }
        return count;
    }

    /**
     * Returns null after an error toast when row 0 has no order, or when no receiver row has one.
     * Otherwise it returns one order per filled receiver row. Each order gets the row's product
     * type, then the sender's address, then the receiver's, then goods name, freight and weight.
     */
    public List<OrderInfoBean> getOrderList(boolean isPrint) {
        BatchMailBean senderObj = mDataList.get(0);
        if (senderObj.getOrder() == null) {
            SToastUtil.showError("请添加寄件人");
            return null;
        }
        List<OrderInfoBean> orders = new ArrayList<>();
        for (int i = 1; i < mDataList.size(); i++) {
            BatchMailBean item = mDataList.get(i);
            OrderInfoBean orderInfoBean = item.getOrder();
            AddressBookBean addressBookBean = item.getAddressBookBean();
            if (orderInfoBean != null) {//最后一个add空白行，数据为空
                orderInfoBean.setProductCode(item.getType());
                // The sender address is applied with true and the receiver address with false.
                // This matches the flags that updateSenderData and the receiver updates use for
                // each side.
                orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(orderInfoBean, senderObj.getAddressBookBean(), true);
                orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(orderInfoBean, addressBookBean, false);
                orderInfoBean.setGoodsName(item.getGoodsType());
                // An empty money string becomes freight 0, e.g. "" gives 0 and "12.5" gives 12.5.
                orderInfoBean.setFreight(new BigDecimal(TextUtils.isEmpty(item.getGoodsMoney()) ? "0" : item.getGoodsMoney()));//货物邮费
                orderInfoBean.setWeight(item.getGoodsWeight());

                // Every receiver order gets the same sender certificate data.
                if (senderCheckId != null) {
                    orderInfoBean.setCertificateName(senderCheckId.getSenderName());//证件名称
                    orderInfoBean.setRealNameId(senderCheckId.getRealNameId());//实名标识
                    orderInfoBean.setCertificateNo(senderCheckId.getCertificateNo());//证件号码
                    orderInfoBean.setCertificateType(Byte.valueOf(senderCheckId.getCertificateType()));//证件类型
                } else {
                    orderInfoBean.setCertificateName(null);//证件名称
                    orderInfoBean.setRealNameId(null);//实名标识
                    orderInfoBean.setCertificateNo(null);//证件号码
                    // Without a check result the certificate fields are overwritten with null and
                    // type -1, so no earlier values stay on the order.
                    orderInfoBean.setCertificateType((byte) -1);//证件类型
                }
                orderInfoBean.setPrint(isPrint);
                orders.add(orderInfoBean);
            }
        }
        if (CollectionUtils.isEmpty(orders)) {
            SToastUtil.showError("请添加收件人");
            return null;
        }
        return orders;
    }

    @Override
    public void setDataList(List<BatchMailBean> dataList) {
        super.setDataList(dataList);
        notifyDataSetChanged();
    }

    /**
     * For row 0 the sender order is built from the address alone, and only that row rebinds. For a
     * receiver row the order is rebuilt from the address, then the row's weight, goods type and
     * freight are copied in so goods details already on the row carry over. The whole list then
     * rebinds.
     */
    public void updateAddressData(int position, AddressBookBean addressBook) {
        if (addressBook == null) {
            return;
        }
        BatchMailBean bean = mDataList.get(position);
        if (position == 0) {// 寄件人
            bean.setAddressBookBean(addressBook);
            OrderInfoBean orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(addressBook, true);
            bean.setOrder(orderInfoBean);
            notifyItemChanged(0);
        } else {
            bean.setAddressBookBean(addressBook);
            OrderInfoBean orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(bean.getAddressBookBean(), false);
            orderInfoBean.setWeight(bean.getGoodsWeight());
            orderInfoBean.setGoodsName(bean.getGoodsType());
            orderInfoBean.setFreight(new BigDecimal(TextUtils.isEmpty(bean.getGoodsMoney()) ? "0" : bean.getGoodsMoney()));//货物邮费
            bean.setOrder(orderInfoBean);
            notifyDataSetChanged();
        }
    }

    /**
     * 添加地址簿收件人
     */
    public void updateReceiverData(List<AddressBookBean> addressBooks, int position, String type) {
        // Each picked address becomes a new receiver row of the given type. Rows are inserted one
        // after another starting at position, so the picks keep their order.
        if (CollectionUtils.isEmpty(addressBooks)) {
            return;
        }

        // The cap counts tickets already present. With 18 tickets, 3 picks are rejected (3 > 2)
        // but 2 are accepted.
        if (addressBooks.size() > 20 - getOrderCount()) {
            SToastUtil.showError("最多添加20个订单");
            return;
        }

        for (AddressBookBean addressBook : addressBooks) {
            BatchMailBean bean = new BatchMailBean();
            bean.setType(type);
            bean.setAddressBookBean(addressBook);
            OrderInfoBean orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(addressBook, false);
            bean.setOrder(orderInfoBean);
            if (position == mDataList.size()) {
                mDataList.add(bean);
                position++;
            } else {
                mDataList.add(position, bean);
                position++;
            }
        }
        // Blank receiver rows, such as the one the picks were inserted before, are pruned
        // afterwards by the rules in removeEmptyRows.
        removeEmptyRows();
        notifyDataSetChanged();
    }

    public void updateSenderData(AddressBookBean addressBook) {
        if (addressBook == null) {
            return;
        }
        BatchMailBean bean = mDataList.get(0);
        bean.setAddressBookBean(addressBook);
        OrderInfoBean orderInfoBean = BeanTransformationUtils.addressBeanToOrderinfo(addressBook, true);
        bean.setOrder(orderInfoBean);
        notifyItemChanged(0);
    }

    /**
     * Copies the checked name onto the sender order and, if present, the sender address, so later
     * conversions of that address carry the same name. Row 0 must already hold an order.
     */
    public void updateSenderIdInfo(CheckIdentityBean checkIdInfo) {
        BatchMailBean bean = mDataList.get(0);
        bean.getOrder().setSenderName(checkIdInfo.getSenderName());
        AddressBookBean addressBookBean = bean.getAddressBookBean();
        if (addressBookBean != null) {
            addressBookBean.setName(checkIdInfo.getSenderName());
        }
        notifyItemChanged(0);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, final BatchMailBean bean, int position) {
        YZDItemView yzdItemView = (YZDItemView) holder.getView(R.id.yzd_item_view);

        // The listener is reinstalled on every bind and writes into the bound bean, so a type
        // toggle updates the data without a rebind.
        yzdItemView.setOnYZDItemClickListener(new YZDItemView.OnYZDItemClickListener() {
            @Override
            public void clickYZDSelect() {
                bean.setType("YZD");
            }

            @Override
            public void clickNormalSelect() {
                bean.setType("PK");
            }

            @Override
            public void clickIntroduce() {

            }
        });

        // Any type other than "YZD" is displayed as PK.
        if (bean.getType().equals("YZD")) {
            yzdItemView.setYZD();
        } else {
            yzdItemView.setPK();
        }

        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        ImageView ivAddressBook = (ImageView) holder.getView(R.id.iv_address_book);// 右侧图标
        TextView tvHint = (TextView) holder.getView(R.id.tv_hint);// 未填写地址

        if (position == 0) {//寄件人
            holder.getView(R.id.tv_id_info).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_goods_info).setVisibility(View.GONE);
            holder.getView(R.id.v_line).setVisibility(View.GONE);
            ivIcon.setImageResource(R.mipmap.icon_jijiaobiao);// 左上角图标
            ivAddressBook.setImageResource(R.mipmap.icon_dizhibu);

            yzdItemView.setVisibility(View.GONE);

            // The sender row counts as empty until its order has a sender name. Until then only
            // the hint is shown.
            if (bean.getOrder() == null || TextUtils.isEmpty(bean.getOrder().getSenderName())) {
                holder.setVisibility(R.id.tv_hint, View.VISIBLE);
                holder.setVisibility(R.id.ll_content, View.GONE);
            } else {
                holder.setVisibility(R.id.tv_hint, View.GONE);
                holder.setVisibility(R.id.ll_content, View.VISIBLE);

                OrderInfoBean orderInfoBean = bean.getOrder();

                holder.setText(R.id.tv_name, orderInfoBean.getSenderName());
                holder.setText(R.id.tv_phone, orderInfoBean.getSenderMobile());
                holder.setText(R.id.tv_address, orderInfoBean.getSenderProvinceName() + orderInfoBean.getSenderCityName() + orderInfoBean.getSenderCountyName() + orderInfoBean.getSenderAddress());

                // The label follows the adapter-wide senderCheckId, not any data on the row.
                if (senderCheckId == null) {
                    holder.setText(R.id.tv_id_info, "未实名");
                } else {
                    holder.setText(R.id.tv_id_info, "已实名");
                }
                holder.setOnClickListener(R.id.tv_id_info, v -> onIdInfoClick(holder, v));
            }
        } else {
            holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_id_info).setVisibility(View.GONE);
            holder.getView(R.id.ll_goods_info).setVisibility(View.VISIBLE);
            ivIcon.setImageResource(R.mipmap.icon_shou_jiaobiao);// 左上角图标

            yzdItemView.setVisibility(View.VISIBLE);

            tvHint.setHint("请添加收件人信息");
            // An empty receiver still shows its goods summary and "0票", and its goods-info tap is
            // cleared. For example, type "X", weight "1.0" and empty money give "X/1.0kg/", while
            // money "5" gives "X/1.0kg/5RMB/".
            if ((bean.getOrder() == null) || (TextUtils.isEmpty(bean.getOrder().getRecipientName()))) {
                holder.setVisibility(R.id.tv_hint, View.VISIBLE);
                holder.setVisibility(R.id.ll_content, View.GONE);
                ivAddressBook.setImageResource(R.mipmap.icon_dizhibu);
                holder.setOnClickListener(R.id.ll_goods_info, null);

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(bean.getGoodsType()).append("/");
                stringBuilder.append(bean.getGoodsWeight()).append("kg/");
                stringBuilder.append(TextUtils.isEmpty(bean.getGoodsMoney()) ? "" : (bean.getGoodsMoney() + "RMB/"));
                holder.setText(R.id.tv_goods_info, stringBuilder.toString());
                holder.setText(R.id.tv_count, "0票");
            } else {
                holder.setVisibility(R.id.tv_hint, View.GONE);
                holder.setVisibility(R.id.ll_content, View.VISIBLE);

                OrderInfoBean orderInfoBean = bean.getOrder();

                holder.setText(R.id.tv_name, orderInfoBean.getRecipientName());
                holder.setText(R.id.tv_phone, orderInfoBean.getRecipientMobile());
                holder.setText(R.id.tv_address, orderInfoBean.getRecipientProvinceName() + orderInfoBean.getRecipientCityName() + orderInfoBean.getRecipientCountyName() + orderInfoBean.getRecipientAddress());
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(bean.getGoodsType()).append("/");
                stringBuilder.append(bean.getGoodsWeight()).append("kg/");
                stringBuilder.append(TextUtils.isEmpty(bean.getGoodsMoney()) ? "" : (bean.getGoodsMoney() + "RMB/"));
                holder.setText(R.id.tv_goods_info, stringBuilder.toString());
                holder.setText(R.id.tv_count, bean.getOrder().getCount() + "票");

                holder.setOnClickListener(R.id.ll_goods_info, v -> onGoodsInfoClick(holder, v));
                // A filled receiver shows the delete icon in place of the address book icon. Both
                // icons route taps through onAddressBookClick.
                ivAddressBook.setImageResource(R.mipmap.icon_shanchu);
            }

            // Reachability and YZD support come from the address check result. Without a check
            // result, the warning icon is hidden and YZD is offered. A row without an address bean
            // keeps whatever the recycled holder showed before.
            if (bean.getAddressBookBean() != null) {
                if (bean.getAddressBookBean().getCheckAddressBean() != null) {
                    if (bean.getAddressBookBean().getCheckAddressBean().getReachable()) {
                        holder.setVisibility(R.id.iv_tingpai, View.GONE);
                    } else {
                        holder.setVisibility(R.id.iv_tingpai, View.VISIBLE);
                    }

                    if (bean.getAddressBookBean().getCheckAddressBean().getYzdSupport() != null
                            && "1".equals(bean.getAddressBookBean().getCheckAddressBean().getYzdSupport().getFlag())) {
                        yzdItemView.isShowYZD(true);
                    } else {
                        yzdItemView.isShowYZD(false);
                    }
                } else {
                    holder.setVisibility(R.id.iv_tingpai, View.GONE);
                    yzdItemView.isShowYZD(true);
                }
            }
        }

        // Only the last row shows the add control, so it moves to whichever row is now last after
        // each rebind.
        if (position == getItemCount() - 1) {// 最后一个显示添加字样
            holder.getView(R.id.ll_add).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ll_add).setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> onRowClick(holder, v));
        // Adding appends a blank receiver row, which becomes the last row. The full rebind then
        // moves the add control onto it.
        holder.setOnClickListener(R.id.ll_add, v -> {
            if (getOrderCount() >= 20) {
                Toasty.error(mContext, "最多添加20个订单").show();
                return;
            }
            BatchMailBean bean1 = new BatchMailBean();
            bean1.setSender(false);
            mDataList.add(bean1);
            notifyDataSetChanged();
        });

        ivAddressBook.setOnClickListener(v -> onAddressBookClick(holder, v));
    }

    /**
     * This overload attaches an address check result to the row's existing address bean. The row
     * must already have an address bean.
     */
    public void updateAddressData(int position, CheckAddressBean bean) {
        if (bean == null) {
            return;
        }
        BatchMailBean batchMailBean = mDataList.get(position);
        batchMailBean.getAddressBookBean().setCheckAddressBean(bean);
        notifyDataSetChanged();
    }
}
