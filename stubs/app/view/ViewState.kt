// Stand-in: invented name of androidx.customview.poolingcontainer's PoolingContainerListenerHolder,
// the per-view object kept under a view tag.
package app.view

class ViewState
