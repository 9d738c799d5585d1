package com.obrarex.measureking.module.home_page.record_list.record_details

class DeleteRecordAction(
    private val fragment: RecordDetailsFragment,
) : () -> Unit {

    override fun invoke() {
        // With no record loaded, nothing is deleted, but fragment.goBack() still runs.
        fragment.getViewModel().recordLiveData.value?.delete()
        fragment.goBack()
    }
}
