/*
 * Keeps list data wrapped in HEditBean objects with a selection flag, plus an edit-mode flag, and
 * drives the select-and-delete flow behind HEditListView's edit operations. convertData must run
 * first because it creates the backing list that the append, insert and remove methods write into.
 * Operations change flags on the beans and then ask the IEditListener to redraw. Deletion takes
 * two steps: excDelete hands the selected beans to the listener, and deleteSuccess later removes
 * them from the list.
 */
package com.sytatro.movie.common.helper;

import android.view.View;
import android.widget.ImageView;

import com.sytatro.movie.common.R;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.common.view.HEditListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HEditHelper<T> implements HEditListView.IEditOperation{
    /*编辑状态*/
    private boolean isEdit;//是否处于编辑状态
    /*数据源*/
    private List<HEditBean<T>> editBeanList;
    /*事件监听*/
    private IEditListener editListener;
    private IOnItemClick onItemClick;
    /*其他*/
    public boolean isSelectAll; //是否全选

    /*追加数据*/
    public List<HEditBean<T>> addConvertData(List<T> dataList){
        // Appends each new bean to the shared list and also returns only the new wrappers.
        // convertData must have run first, or editBeanList is still null.
        List<HEditBean<T>> newList=new ArrayList<>();
        if(null==dataList||dataList.size()==0){
            return newList;
        }
        for(T data:dataList){
            HEditBean<T> editBean=new HEditBean<>();
            editBean.setData(data);
            if(isSelectAll){
                editBean.setSelect(true);
            }else{
                editBean.setSelect(false);
            }
            newList.add(editBean);
            editBeanList.add(editBean);
        }
        return newList;
    }
    /*数据处理*/
    public List<HEditBean<T>> convertData(List<T> dataList) {
        // Replaces the whole backing list with a new one, dropping earlier beans and their
        // selections.
        editBeanList=new ArrayList<>();
        if(null==dataList||dataList.size()==0){
            return editBeanList;
        }
        for(T data:dataList){
            HEditBean<T> editBean=new HEditBean<>();
            editBean.setData(data);
            if(isSelectAll){
                editBean.setSelect(true);
            }else{
                editBean.setSelect(false);
            }
            editBeanList.add(editBean);
        }
        return editBeanList;
    }
    /*删除改变*/
    public void removeEditData(int pos){
        // Positions outside 0..size-1 are ignored; for example, with 3 beans, a position of 3 or
        // -1 does nothing.
        if(pos<0||pos>editBeanList.size()-1){
            return;
        }
        editBeanList.remove(pos);
    }

    /*数据改变，添加一条到头部*/
    public void addEditDataHead(HEditBean<T> editBean){
        editBeanList.add(0,editBean);
    }


    /*点击事件*/
    public void bindItemClick(){
        if(null!=this.onItemClick){
            onItemClick.onItemClick();
        }
    }

    /*绑定item布局*/
    public void bindItemView(View editView, HEditBean editBean){
        // Shows the edit view only in edit mode, then sets its tick image from the bean's
        // selection.
        changeEditState(editView,isEdit);
        changeSelectState(editView,editBean.isSelect());
    }


    /*根据点击事件  判断是否选择*/
    public void onEditOnClick(View editView, HEditBean editBean) {
        // Toggles the selection. With a null view, the bean still changes and the click listener
        // is still notified.
        editBean.setSelect(!editBean.isSelect());
        if(null!=editView) {
            changeSelectState(editView, editBean.isSelect());
        }
        if(null!=this.onItemClick){
            onItemClick.onItemClick();
        }
    }

    /*编辑模式*/
    private void changeEditState(View editView,boolean isEditState){
        if(isEditState){
            editView.setVisibility(View.VISIBLE);
        }else{
            editView.setVisibility(View.GONE);
        }
    }

    /*选择模式,根据具体实现自己写*/
    private void changeSelectState(View editView,boolean isSelectState){
        // The view must be an ImageView, or this cast throws ClassCastException.
        ImageView imgSelectEdit = (ImageView) editView;
        if(isSelectState){
            imgSelectEdit.setImageResource(R.mipmap.common_tick_sel);
        }else{
            imgSelectEdit.setImageResource(R.mipmap.common_tick_nor_gray);
        }
    }

    // IEditOperation 接口
    /*显示编辑*/
    @Override
    public void showEdit() {
        // Edit mode turns on even with no data, but a redraw is requested only when beans exist.
        this.isEdit = true;
        if (null == editBeanList || editBeanList.size() == 0) {
            return;
        }
        refresh();
    }

    /*撤销编辑*/
    @Override
    public void cancelEdit() {
        // Leaving edit mode clears every selection and isSelectAll.
        this.isEdit = false;
        isSelectAll = false;
        if (null == editBeanList || editBeanList.size() == 0) {
            return;
        }
        for (HEditBean editBeanList:editBeanList) {
            editBeanList.setSelect(false);
        }
        refresh();
    }


    /*全选*/
    @Override
    public void selectAll() {
        if (null == editBeanList || editBeanList.size() == 0) {
            return;
        }
        for (HEditBean editBeanList:editBeanList) {
            editBeanList.setSelect(true);
        }
        isSelectAll=true;
        refresh();
    }

    /*撤销全选*/
    @Override
    public void cancelSelectAll() {
        if (null == editBeanList || editBeanList.size() == 0) {
            return;
        }
        for (HEditBean editBeanList:editBeanList) {
            editBeanList.setSelect(false);
        }
        isSelectAll=false;
        refresh();
    }

    /*执行删除*/
    @Override
    public void excDelete() {
        // Select-all is cleared first, even when nothing ends up deleted. Beans are not removed
        // here; the listener performs the deletion, and removal from the list waits for
        // deleteSuccess.
        isSelectAll=false;
        if (null == editBeanList || editBeanList.size() == 0) {
            return;
        }
        List<HEditBean> deleteList = new ArrayList<>();
        for (HEditBean editBeanList:editBeanList) {
            if(editBeanList.isSelect()){
                deleteList.add(editBeanList);
            }
        }

        // When no bean is selected, the listener is not called.
        if(deleteList.size()==0){
            return;
        }
        if(null!=this.editListener){
            this.editListener.deleteAll(deleteList);
        }
    }

    // *执行删除成功
    @Override
    public void deleteSuccess() {
        if(null==editBeanList||editBeanList.size()==0){
            return;
        }
        // Uses the iterator so beans can be removed during the loop. For example, with 3 beans and
        // the first and third selected, only the second remains, and a redraw follows.
        for (Iterator<HEditBean<T>> it = editBeanList.iterator(); it.hasNext();) {
            HEditBean<T> editBean = it.next();
            if (editBean.isSelect()) {
                it.remove();
            }
        }
        refresh();
    }

    /*被选择的数目*/
    @Override
    public int selectCount() {
        int selectCount = 0;
        if (null == editBeanList || editBeanList.size() == 0) {
            return 0;
        }
        for (HEditBean editBeanList:editBeanList) {
            if(editBeanList.isSelect()){
                selectCount++;
            }
        }
        return selectCount;
    }

    /*是否全选*/
    @Override
    public boolean isSelectAll() {
        // Computed from the beans rather than the isSelectAll field. For example, 4 beans with 4
        // selected gives true, while an empty or missing list gives false.
        int count = 0;
        if (null != editBeanList && editBeanList.size() != 0) {
            count = editBeanList.size();
        }
        int selectCount = selectCount();
        if (count==0) {
            return false;
        }
        return count == selectCount;
    }

    /*刷新界面*/
    public void refresh() {
         // Without an edit listener, state changes are not redrawn.
         if(null!=this.editListener){
              this.editListener.refresh();
        }
    }
    /*监听*/

    public void setEditListener(IEditListener editListener) {
        this.editListener = editListener;
    }

    public void setOnItemClick(IOnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public interface IEditListener{
        /*执行删除*/
        void deleteAll(List<HEditBean> deleteList);
        /*刷新*/
        void refresh();
    }
    public interface IOnItemClick{
        public void onItemClick();
    }

}
