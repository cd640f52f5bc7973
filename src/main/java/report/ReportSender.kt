package report

open class ReportSender {
    open fun getFragmentType(): Int = 0
}
